@file:JvmName("AuthorizationManagementApiKt")

package com.db.dbmobile.unity.feature.authorization.api

/**
 * This constant is used to signal, that a user aborted the registration process when registering a Best Sign device.
 */
@Suppress("MagicNumber")
const val REGISTER_BEST_SIGN_DEVICE_RESULT_ABORTED = 34
