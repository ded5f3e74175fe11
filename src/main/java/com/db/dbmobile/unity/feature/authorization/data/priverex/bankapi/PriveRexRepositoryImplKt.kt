@file:JvmName("PriveRexRepositoryImplKt")

package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

/**
 * Private const vals are inlined where used in this file and are not visible outside it.
 */
private const val BEST_SIGN_CANCELLED = ""
private const val BEST_SIGN_DEVICE_LOCKED_BY_USER = ""
private const val MOBILE_TAN_DEVICE_LOCKED = ""
private const val MOBILE_TAN_INVALID_CODE = ""
private const val MOBILE_TAN_SERVICE_NOT_AVAILABLE = ""
