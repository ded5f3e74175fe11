package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3

import io.reactivex.rxjava3.functions.Action

/**
 * Action bound to the view model. The body of run is in the native library.
 */
internal class ListApprovalDevicesViewModelExternalSyntheticLambda0(
    val viewModel: ListApprovalDevicesViewModel
) : Action {

    external override fun run()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
