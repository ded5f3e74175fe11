/*
 * A one-argument function object holding the view model, whose invoke runs natively; the library
 * loads when the class is first initialised.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class PriveRexConfirmationViewModelGetSignedJwtToken3(internal val
        `viewModel`: PriveRexConfirmationViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun invoke(pollingResult: Any?)
}
