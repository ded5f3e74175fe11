/*
 * Rx Consumer that keeps a reference to the view model and hands each received value to a native
 * accept.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel

import io.reactivex.rxjava3.functions.Consumer

class ActivationLetterConfirmationViewModelExternalSyntheticLambda0(
    val viewModel: ActivationLetterConfirmationViewModel
) : Consumer<Any> {

    override external fun accept(p1: Any)

    companion object {
        // Loads the native library when the class initializes, before accept can run.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
