/*
 * Sealed exception hierarchy for OTP code outcomes: four data-class cases, each with an optional
 * message and cause passed up to Exception, so callers can match exhaustively with when and
 * compare cases by value.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

sealed class OtpCodeException(message: String?, cause: Throwable?) : Exception(message, cause) {
    data class InvalidCode(override val message: String? = null, override val cause: Throwable? = null) : OtpCodeException(message, cause)
    data class DeviceLocked(override val message: String? = null, override val cause: Throwable? = null) : OtpCodeException(message, cause)
    data class UnknownError(override val message: String? = null, override val cause: Throwable? = null) : OtpCodeException(message, cause)
    data class ActivatedViaMail(override val message: String? = null, override val cause: Throwable? = null) : OtpCodeException(message, cause)
}
