/*
 * An RxJava Consumer that keeps the view model and delegates every accept call to native code
 * loaded with the class.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import io.reactivex.rxjava3.functions.Consumer

internal class PriveRexConfirmationViewModelLambda3(private val `viewModel`: PriveRexConfirmationViewModel) :
        Consumer<Any> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun accept(it: Any)
}
