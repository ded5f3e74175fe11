/*
 * Models OTP failures as a sealed set of exceptions, so a when over the subtypes can be
 * exhaustive; each subtype forwards its message and cause to Exception.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.model

sealed class OtpError(message: String?, cause: Throwable?) : Exception(message, cause) {
    /**
     * Failure with no more specific subtype; both fields are optional and default to null.
     */
    data class Generic(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : OtpError(message, cause)

    /**
     * Carries the count of attempts left along with the error.
     */
    data class InvalidOtp(
        val remainingAttempts: Int,
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : OtpError(message, cause)

    data class TransactionCancelled(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : OtpError(message, cause)

    data class NoInternet(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : OtpError(message, cause)

    data class AirplaneMode(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : OtpError(message, cause)
}
