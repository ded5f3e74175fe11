/*
 * A one-argument function object that keeps the view model and passes each nullable argument to a
 * native invoke returning nothing.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class PriveRexConfirmationViewModelOnDisplayAvailableDevicesClicked2(internal val
        `viewModel`: PriveRexConfirmationViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun invoke(it: Any?)
}
