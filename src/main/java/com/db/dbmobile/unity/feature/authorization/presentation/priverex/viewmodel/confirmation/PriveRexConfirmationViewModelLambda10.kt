/*
 * An RxJava Function that holds the view model and maps each value through a native apply, whose
 * result type is unconstrained.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import io.reactivex.rxjava3.functions.Function

internal class PriveRexConfirmationViewModelLambda10(private val `viewModel`: PriveRexConfirmationViewModel) :
        Function<Any, Any> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun apply(pollingResult: Any): Any
}
