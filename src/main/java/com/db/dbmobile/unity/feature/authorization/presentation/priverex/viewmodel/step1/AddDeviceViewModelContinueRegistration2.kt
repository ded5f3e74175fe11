/*
 * Completion handler for continueRegistration, reached when the stream ends without delivering a
 * device.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiError
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiViewAction
import kotlin.jvm.internal.Lambda

internal class AddDeviceViewModelContinueRegistration2(private val viewModel: AddDeviceViewModel) :
  Lambda<Any?>(0), () -> Any? {
  override fun invoke(): Any? {
    // The registration did not complete: the device is not activated.
    viewModel.updateState(viewModel._viewState.copy(isLoading = false))
    viewModel.viewAction.onNext(AddDeviceBankApiViewAction.DisplayError(AddDeviceBankApiError.DeviceNotActivated))
    return Unit
  }

  companion object { init { System.loadLibrary("family_campaign") } }
}
