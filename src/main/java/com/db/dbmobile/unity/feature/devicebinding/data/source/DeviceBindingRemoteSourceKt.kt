/*
 * Holds two private string constants for the remote device-binding source.
 */
@file:JvmName("DeviceBindingRemoteSourceKt")

package com.db.dbmobile.unity.feature.devicebinding.data.source

private const val MFA_METHOD_ID = ""
private const val SIGNING_TOKEN_HEADER = ""
