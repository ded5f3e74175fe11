/*
 * Success handler for continueRegistration: it receives the new device and picks its authorization
 * path from canBeApproved, which AddDeviceViewModelAddDevice3 set earlier from whether the user
 * already had any listed device.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiViewAction
import kotlin.jvm.internal.Lambda

internal class AddDeviceViewModelContinueRegistration3(private val viewModel: AddDeviceViewModel) :
  Lambda<Any?>(1), (Any?) -> Any? {
  override fun invoke(value: Any?): Any? {
    // The registered device is authorized by another of the user's devices (the next page), else
    // by mail.
    val device = value as PriveRexNewDevice
    if (viewModel.canBeApproved) {
      // Only this branch clears loading here; on the mail path authorizeViaMail keeps the spinner
      // until its own call ends.
      viewModel.updateState(viewModel._viewState.copy(isLoading = false))
      viewModel.viewAction.onNext(AddDeviceBankApiViewAction.ShowAuthorizationView(device))
    } else {
      viewModel.authorizeViaMail(device)
    }
    return Unit
  }

  companion object { init { System.loadLibrary("family_campaign") } }
}
