@file:JvmName("PriveRexAuthorizationFragmentBankApiKt")

package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

/**
 * Public request and result keys shared with callers. Use these constants rather than literals.
 */
const val BEST_SIGN_APPROVAL_REQUEST_KEY = ""

const val BEST_SIGN_APPROVAL_RESULT_OK = ""

const val BEST_SIGN_APPROVAL_RESULT_GENERIC_ERROR = ""

const val BEST_SIGN_APPROVAL_RESULT_KEY = ""

/**
 * Argument keys used only within this file.
 */
private const val ARG_AUTH_DEVICE_IDENTIFIER = ""

private const val ARG_AUTH_DEVICE_ALIAS = ""

private const val ARG_NEW_DEVICE_IDENTIFIER = ""

private const val ARG_NEW_DEVICE_ALIAS = ""

private const val ARG_NEW_DEVICE_SEAL_ONE_ID = ""
