package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import kotlin.jvm.internal.Lambda

/**
 * One-argument callback with a native body; it holds the ViewModel it receives.
 */
private class AddDeviceViewModelAddDevice4(private val viewModel: AddDeviceViewModel) :
  Lambda<Any?>(1), (Any?) -> Any? {
  external override fun invoke(value: Any?): Any?

  companion object { init { System.loadLibrary("family_campaign") } }
}
