/*
 * Parcelable model for one selectable device, so it can travel in fragment arguments with its
 * alias, identifier and selected flag.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.devices

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class DeviceSelectionRow(
    val deviceAlias: String,
    val identifier: String,
    val isSelected: Boolean
) : Parcelable
