/*
 * onComplete callback for the activation-letter request: stops loading, then emits the event that
 * shows the success screen.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel

import kotlin.jvm.internal.Lambda

internal class ActivationLetterConfirmationViewModelRequestActivationLetter3(
    private val viewModel: ActivationLetterConfirmationViewModel
) : Lambda<Unit>(0),
    Function0<Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun invoke() {
        // Loading is switched off first; only then does the success action go out.
        viewModel.setViewState(viewModel.getCurrentViewState().copy(isLoading = false))
        viewModel.emit(ActivationLetterConfirmationViewAction.DisplayActivationLetterSuccessScreen)
    }
}
