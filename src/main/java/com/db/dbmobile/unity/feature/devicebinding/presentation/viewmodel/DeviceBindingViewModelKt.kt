@file:JvmName("DeviceBindingViewModelKt")

package com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel

/**
 * Longest allowed device alias: 25 passes, 26 is too long.
 */
private const val DEVICE_ALIAS_MAX_LENGTH = 25
