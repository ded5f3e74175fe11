package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.ApprovalDevicesList
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.AddDeviceException
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.NameValidation
import kotlin.jvm.internal.Lambda

/**
 * One-argument callback with a native body and a reference to its ViewModel.
 */
internal class AddDeviceViewModelAddDevice3(private val viewModel: AddDeviceViewModel) :
  Lambda<Any?>(1), (Any?) -> Any? {
  override fun invoke(value: Any?): Any? {
    // The user's approval devices: a name one of them has is refused as taken; else enrollment
    // gives this app's approval ID.
    val devices = value as ApprovalDevicesList
    val named = validateDeviceName(viewModel.deviceName, devices.priveRex.devices.map { it.aliasName })
    if (named is NameValidation.Invalid) {
      viewModel.onError(AddDeviceException.DeviceNameInvalidException(named))
    } else {
      // Without another device to approve the new one, it is activated by mail.
      viewModel.canBeApproved = devices.priveRex.devices.isNotEmpty() || devices.otp.devices.isNotEmpty()
      viewModel.priveRexApprovalApi.enableEnrollment(
        onSuccess = AddDeviceViewModelAddDevice1(viewModel)::invoke,
        onError = AddDeviceViewModelAddDevice2(viewModel)::invoke,
      )
    }
    return Unit
  }

  companion object { init { System.loadLibrary("family_campaign") } }
}
