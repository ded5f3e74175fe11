/*
 * An RxJava Function bound to the view model, mapping any value through a native apply loaded when
 * the class initialises.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import io.reactivex.rxjava3.functions.Function

internal class PriveRexConfirmationViewModelLambda6(private val `viewModel`: PriveRexConfirmationViewModel) :
        Function<Any, Any> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun apply(it: Any): Any
}
