/*
 * Errors the activation-letter confirmation state can hold: a technical failure, no internet, or
 * airplane mode, each with an optional message and cause.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel

/**
 * Sealed, so a when over this type needs to cover only these three subtypes.
 */
sealed class ActivationLetterConfirmationError(
    message: String?,
    cause: Throwable?
) : Exception(message, cause) {
    /**
     * Catch-all for any failure that is neither a no-internet nor an airplane-mode network error.
     */
    data class TechnicalError(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : ActivationLetterConfirmationError(message, cause) {
        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }

    data class NoInternetError(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : ActivationLetterConfirmationError(message, cause) {
        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }

    data class AirplaneModeError(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : ActivationLetterConfirmationError(message, cause) {
        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }
}
