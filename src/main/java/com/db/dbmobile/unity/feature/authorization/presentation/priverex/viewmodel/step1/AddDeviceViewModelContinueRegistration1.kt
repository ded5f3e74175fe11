/*
 * Error handler for continueRegistration; every failure goes through onError, so it shows the
 * generic error unless it is a DeviceNameInvalidException.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import kotlin.jvm.internal.Lambda

internal class AddDeviceViewModelContinueRegistration1(private val viewModel: AddDeviceViewModel) :
  Lambda<Any?>(1), (Any?) -> Any? {
  override fun invoke(value: Any?): Any? {
    viewModel.onError(value as Throwable)
    return Unit
  }

  companion object { init { System.loadLibrary("family_campaign") } }
}
