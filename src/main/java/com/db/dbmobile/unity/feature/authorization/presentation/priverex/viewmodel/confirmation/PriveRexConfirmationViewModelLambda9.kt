/*
 * An RxJava Function bound to the view model whose apply is native; the library loads before any
 * instance can be used.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import io.reactivex.rxjava3.functions.Function

internal class PriveRexConfirmationViewModelLambda9(private val `viewModel`: PriveRexConfirmationViewModel) :
        Function<Any, Any> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun apply(it: Any): Any
}
