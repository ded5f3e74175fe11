/*
 * A no-argument function object holding the view model; its invoke is native and runs only after
 * the library has loaded.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PriveRexConfirmationViewModelProcessPollingResult3(internal val
        `viewModel`: PriveRexConfirmationViewModel) : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun invoke()
}
