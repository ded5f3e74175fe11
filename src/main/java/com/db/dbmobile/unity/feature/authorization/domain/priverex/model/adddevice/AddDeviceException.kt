/*
 * Sealed family of errors from adding a device, so a when over them can be exhaustive; every
 * subclass except DeviceNameInvalidException takes an optional message and cause.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice

/**
 * Exception types that will be returned when adding a device
 */
sealed class AddDeviceException(message: String?, cause: Throwable?) : Exception(message, cause) {
    /**
     * The message is the InvalidReason constant name, for example ALREADY_TAKEN, and error is
     * passed on as the cause.
     */
    data class DeviceNameInvalidException(
        val invalid: NameValidation.Invalid,
        val error: Throwable? = null
    ) : AddDeviceException(
        invalid.reason.name,
        error
    )

    /**
     * Declaring message and cause as constructor properties puts them in equals, hashCode and
     * toString.
     */
    data class NetworkException(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : AddDeviceException(
        message, cause
    )

    data class GenericException(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : AddDeviceException(
        message, cause
    )

    data class NoInternetException(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : AddDeviceException(
        message, cause
    )

    data class AirplaneModeException(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : AddDeviceException(
        message, cause
    )
}
