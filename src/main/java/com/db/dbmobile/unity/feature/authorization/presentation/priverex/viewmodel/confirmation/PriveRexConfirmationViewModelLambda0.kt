/*
 * An RxJava Consumer that holds the view model and passes each accepted value to a native accept
 * implementation.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import io.reactivex.rxjava3.functions.Consumer

internal class PriveRexConfirmationViewModelLambda0(private val `viewModel`: PriveRexConfirmationViewModel) :
        Consumer<Any> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun accept(it: Any)
}
