/*
 * Sealed family of errors from PriveRex management calls; it has the same generic, no-internet and
 * airplane-mode cases as AddDeviceException, but no name or network case.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice

/**
 * Exception types that will be returned from PriveRex Management function calls
 */
sealed class PriveRexManagementException(message: String?, cause: Throwable?) : Exception(
    message,
    cause
) {

    /**
     * Both fields default to null, so GenericException() has a null message and cause.
     */
    data class GenericException(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : PriveRexManagementException(
        message, cause
    )

    data class NoInternetException(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : PriveRexManagementException(
        message, cause
    )

    data class AirplaneModeException(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : PriveRexManagementException(
        message, cause
    )
}
