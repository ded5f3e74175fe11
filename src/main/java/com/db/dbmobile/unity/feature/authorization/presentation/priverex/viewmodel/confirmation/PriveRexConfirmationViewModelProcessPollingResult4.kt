/*
 * A one-argument function object bound to the view model, passing each nullable argument to a
 * native invoke loaded with the class.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class PriveRexConfirmationViewModelProcessPollingResult4(internal val
        `viewModel`: PriveRexConfirmationViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun invoke(it: Any?)
}
