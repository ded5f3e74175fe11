@file:JvmName("OtpAuthorizationFragmentBankApiKt")

package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

private const val ARG_NEW_DEVICE_IDENTIFIER: String = ""

private const val ARG_NEW_DEVICE_ALIAS: String = ""

private const val ARG_NEW_DEVICE_SEAL_ONE_ID: String = ""

private const val ARG_AUTH_DEVICE_IDENTIFIER: String = ""

private const val ARG_AUTH_DEVICE_ALIAS: String = ""

/**
 * These public keys and result values are visible outside this file, so changing one changes what
 * every matching reader must use.
 */
const val OTP_APPROVAL_REQUEST_KEY: String = ""

const val OTP_APPROVAL_RESULT_KEY: String = ""

const val OTP_APPROVAL_RESULT_OK: String = ""

const val OTP_APPROVAL_RESULT_ACTIVATED_VIA_MAIL: String = ""

const val OTP_APPROVAL_RESULT_DEVICE_LOCKED: String = ""

const val OTP_APPROVAL_RESULT_GENERIC_ERROR: String = ""
