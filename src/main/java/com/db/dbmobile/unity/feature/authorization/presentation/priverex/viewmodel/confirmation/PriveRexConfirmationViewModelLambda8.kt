/*
 * An RxJava Function holding the view model; apply runs natively once the companion initialiser
 * has loaded the library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import io.reactivex.rxjava3.functions.Function

internal class PriveRexConfirmationViewModelLambda8(private val `viewModel`: PriveRexConfirmationViewModel) :
        Function<Any, Any> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun apply(it: Any): Any
}
