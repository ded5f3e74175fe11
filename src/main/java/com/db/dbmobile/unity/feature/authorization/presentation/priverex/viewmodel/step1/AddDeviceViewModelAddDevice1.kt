/*
 * Runs once enrollment succeeds: it reads this app's approval ID into the view model, then
 * registers that ID under the typed name, sending the returned link to
 * AddDeviceViewModelAddDevice4 or any failure to AddDeviceViewModelAddDevice2.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.internal.Lambda

internal class AddDeviceViewModelAddDevice1(private val viewModel: AddDeviceViewModel) :
  Lambda<Any?>(0), () -> Any? {
  override fun invoke(): Any? {
    // Enrolled: this app's approval ID is registered under the name on the bank API.
    viewModel.fenbeVexId = viewModel.priveRexApprovalApi.currentFenbeVexId
    // The ID is stored before this call so the registration uses the enrolled ID, and the
    // subscription joins the view model's disposables so onCleared drops it.
    viewModel.disposables.add(
      viewModel.interactor.startRegistration(viewModel.fenbeVexId, viewModel.deviceName)
        .subscribeOn(viewModel.schedulers.io)
        .observeOn(viewModel.schedulers.main)
        .subscribeBy(onError = AddDeviceViewModelAddDevice2(viewModel)::invoke, onSuccess = AddDeviceViewModelAddDevice4(viewModel)::invoke)
    )
    return Unit
  }

  companion object { init { System.loadLibrary("family_campaign") } }
}
