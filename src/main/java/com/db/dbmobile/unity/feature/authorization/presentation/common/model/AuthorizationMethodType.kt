/*
 * Lists the kinds of authorization method: OTP, BEST_SIGN or UNKNOWN.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.common.model

enum class AuthorizationMethodType {
    OTP,
    BEST_SIGN,
    UNKNOWN
}
