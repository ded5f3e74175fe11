/*
 * Shared failure handler for the whole add-device chain: it casts the error and hands it to
 * onError, which ends loading and shows either the name's reason or the generic error.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import kotlin.jvm.internal.Lambda

internal class AddDeviceViewModelAddDevice2(private val viewModel: AddDeviceViewModel) :
  Lambda<Any?>(1), (Any?) -> Any? {
  override fun invoke(value: Any?): Any? {
    // Reading the devices, enrolling or registering failed.
    viewModel.onError(value as Throwable)
    return Unit
  }

  companion object { init { System.loadLibrary("family_campaign") } }
}
