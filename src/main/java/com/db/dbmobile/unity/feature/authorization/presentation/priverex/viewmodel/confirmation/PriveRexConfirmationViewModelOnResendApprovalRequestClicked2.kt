/*
 * A no-argument function object bound to the view model whose invoke runs natively once the
 * companion initialiser has loaded the library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PriveRexConfirmationViewModelOnResendApprovalRequestClicked2(internal val
        `viewModel`: PriveRexConfirmationViewModel) : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun invoke()
}
