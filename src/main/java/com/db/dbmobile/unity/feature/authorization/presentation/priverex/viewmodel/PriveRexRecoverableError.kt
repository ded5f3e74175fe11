/*
 * Defines the failures a PriveRex confirmation can report, as a sealed hierarchy of Exceptions
 * that PriveRexConfirmationViewState holds in its error field. Each case is a data class whose
 * message and cause default to null, so it can be built without arguments. Because the hierarchy
 * is sealed, a when over it can be exhaustive.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

sealed class PriveRexRecoverableError(message: String?, cause: Throwable?) : Exception(message, cause) {
    /**
     * Message and cause are both overridden and passed to the superclass constructor, so the
     * Exception reports the same values.
     */
    data class AirplaneMode(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : PriveRexRecoverableError(message, cause)

    data class NoInternet(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : PriveRexRecoverableError(message, cause)

    data class NoDeviceAvailableException(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : PriveRexRecoverableError(message, cause)
    data class PreferredDeviceNotFoundException(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PriveRexRecoverableError(message, cause)
    data class DeviceLocked(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PriveRexRecoverableError(message, cause)
    data class Timeout(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PriveRexRecoverableError(message, cause)
    data class TechnicalError(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PriveRexRecoverableError(message, cause)
    /**
     * Also sealed, so matching on Cancelled alone covers both Cancel and DiscardDeviceBusy.
     */
    sealed class Cancelled(message: String?, cause: Throwable?) : PriveRexRecoverableError(message, cause) {
        data class Cancel(
            override val message: String? = null,
            override val cause: Throwable? = null
        ) : Cancelled(message, cause)
        data class DiscardDeviceBusy(
            override val message: String? = null,
            override val cause: Throwable? = null
        ) : Cancelled(message, cause)
    }


}
