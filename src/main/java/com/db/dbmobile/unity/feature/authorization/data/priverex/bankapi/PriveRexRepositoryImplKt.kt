@file:JvmName("PriveRexRepositoryImplKt")

package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

/**
 * Message keys of the bank API that PriveRexRepositoryImpl maps to the errors of an approval.
 */
internal const val BEST_SIGN_CANCELLED = ""
internal const val BEST_SIGN_DEVICE_LOCKED_BY_USER = ""
internal const val MOBILE_TAN_DEVICE_LOCKED = ""
internal const val MOBILE_TAN_INVALID_CODE = ""
internal const val MOBILE_TAN_SERVICE_NOT_AVAILABLE = ""
