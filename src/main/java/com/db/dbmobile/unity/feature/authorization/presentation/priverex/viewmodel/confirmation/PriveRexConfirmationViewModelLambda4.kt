/*
 * An RxJava Consumer that captures a Boolean together with the view model, both fixed at
 * construction, and accepts values natively.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import io.reactivex.rxjava3.functions.Consumer

internal class PriveRexConfirmationViewModelLambda4(private val bool: Boolean, private val
        `viewModel`: PriveRexConfirmationViewModel) : Consumer<Any> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun accept(t: Any)
}
