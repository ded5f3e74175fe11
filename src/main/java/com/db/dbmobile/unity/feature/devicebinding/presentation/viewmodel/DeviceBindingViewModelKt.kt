@file:JvmName("DeviceBindingViewModelKt")

package com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel

/**
 * Longest allowed device alias: 25 passes, 26 is too long.
 */
private const val DEVICE_ALIAS_MAX_LENGTH = 25

/**
 * True for an alias of at most DEVICE_ALIAS_MAX_LENGTH characters.
 */
internal fun String.isValidDeviceAlias(): Boolean = length <= DEVICE_ALIAS_MAX_LENGTH
