/*
 * A closed set of failure kinds, each a data class with an optional message and cause, so callers
 * can match on them exhaustively with when.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice

sealed class OtpManagementException(
    message: String?,
    cause: Throwable?
) : Exception(message, cause) {
    /**
     * Message and cause are overridden as constructor properties, so data-class equality and
     * toString include both.
     */
    data class NoInternetException(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : OtpManagementException(message, cause)

    data class GenericException(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : OtpManagementException(message, cause)

    data class AirplaneModeException(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : OtpManagementException(message, cause)
}
