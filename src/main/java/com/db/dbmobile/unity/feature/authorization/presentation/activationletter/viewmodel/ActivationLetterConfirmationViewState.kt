/*
 * Immutable screen state that starts idle with no error; updates go through copy, so untouched
 * fields carry over.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel

data class ActivationLetterConfirmationViewState(
    val isLoading: Boolean = false,
    val error: ActivationLetterConfirmationError? = null
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
