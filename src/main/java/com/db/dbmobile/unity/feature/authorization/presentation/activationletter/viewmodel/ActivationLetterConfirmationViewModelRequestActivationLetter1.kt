/*
 * doOnSubscribe callback for the activation-letter request: when the request starts, it sets
 * loading and clears any earlier error while keeping the other state fields.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel

import io.reactivex.rxjava3.functions.Consumer

internal class ActivationLetterConfirmationViewModelRequestActivationLetter1<T : Any>(private val viewModel: ActivationLetterConfirmationViewModel) :
    Consumer<T> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun accept(t: T) {
        viewModel.setViewState(viewModel.getCurrentViewState().copy(isLoading = true, error = null))
    }
}
