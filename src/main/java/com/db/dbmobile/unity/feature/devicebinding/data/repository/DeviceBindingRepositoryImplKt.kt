@file:JvmName("DeviceBindingRepositoryImplKt")

package com.db.dbmobile.unity.feature.devicebinding.data.repository

/**
 * Private to this file, so no other Kotlin file can refer to these keys.
 */
private const val BINDING_KEYPAIR_ALIAS = ""

/**
 * DeviceBinding MFA id
 */
private const val STORAGE_MFA_ID = ""
private const val STORAGE_ONE_ID_ID = ""
private const val STORAGE_BEST_SIGN_ACTIVE = ""
