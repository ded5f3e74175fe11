package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.priverex.PriveRexApprovalViewModel

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Receives each PriveRexApprovalState. It holds the fragment, so a subscription kept alive past
 * the view keeps the fragment reachable.
 */
internal class PriveRexAuthorizationFragmentBankApiSubscribeToVm2(
        private val api: PriveRexAuthorizationFragmentBankApi
) : Lambda<Unit>(1), Function1<PriveRexApprovalViewModel.PriveRexApprovalState, Unit> {

    override fun invoke(it: PriveRexApprovalViewModel.PriveRexApprovalState) = api.renderState(it)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
