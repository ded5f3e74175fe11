/*
 * An RxJava Consumer bound to the view model; its accept runs natively once class initialisation
 * has loaded the library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import io.reactivex.rxjava3.functions.Consumer

internal class PriveRexConfirmationViewModelLambda2(private val `viewModel`: PriveRexConfirmationViewModel) :
        Consumer<Any> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun accept(it: Any)
}
