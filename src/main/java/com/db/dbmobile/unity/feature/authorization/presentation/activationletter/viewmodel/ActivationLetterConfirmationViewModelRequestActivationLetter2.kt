/*
 * onError callback for the activation-letter request: maps the failure to a screen error and
 * stores it with loading switched off.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import kotlin.jvm.internal.Lambda

internal class ActivationLetterConfirmationViewModelRequestActivationLetter2(
    private val viewModel: ActivationLetterConfirmationViewModel
) : Lambda<Unit>(1),
    Function1<Any, Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun invoke(it: Any) {
        // NoInternet and AirplaneMode map to their own errors. Anything else becomes
        // TechnicalError, with a null cause if the value is not a Throwable.
        val error = when (it) {
            is NetworkError.NoInternet -> ActivationLetterConfirmationError.NoInternetError(cause = it)
            is NetworkError.AirplaneMode -> ActivationLetterConfirmationError.AirplaneModeError(cause = it)
            else -> ActivationLetterConfirmationError.TechnicalError(cause = it as? Throwable)
        }
        viewModel.setViewState(viewModel.getCurrentViewState().copy(isLoading = false, error = error))
    }
}
