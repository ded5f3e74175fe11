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

/**
 * The keystore alias and storage keys of a user's binding: each constant followed by the oneIdId.
 */
internal fun keyPairAlias(oneIdId: String): String = BINDING_KEYPAIR_ALIAS + oneIdId

internal fun mfaIdKey(oneIdId: String): String = STORAGE_MFA_ID + oneIdId

internal fun oneIdIdKey(oneIdId: String): String = STORAGE_ONE_ID_ID + oneIdId

internal fun priveRexActiveKey(oneIdId: String): String = STORAGE_BEST_SIGN_ACTIVE + oneIdId
