package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import kotlin.jvm.internal.Lambda

/**
 * One-argument callback with a native body, bound to a single ViewModel.
 */
private class AddDeviceViewModelContinueRegistration1(private val viewModel: AddDeviceViewModel) :
  Lambda<Any?>(1), (Any?) -> Any? {
  external override fun invoke(value: Any?): Any?

  companion object { init { System.loadLibrary("family_campaign") } }
}
