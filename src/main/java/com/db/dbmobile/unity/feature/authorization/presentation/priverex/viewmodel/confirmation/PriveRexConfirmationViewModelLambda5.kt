/*
 * An RxJava Function holding the view model whose apply is native, so its mapping can only be seen
 * at runtime.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import io.reactivex.rxjava3.functions.Function

internal class PriveRexConfirmationViewModelLambda5(private val `viewModel`: PriveRexConfirmationViewModel) :
        Function<Any, Any> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun apply(it: Any): Any
}
