package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import kotlin.jvm.internal.Lambda

/**
 * Zero-argument callback with a native body; the Lambda arity 0 matches its signature.
 */
private class AddDeviceViewModelContinueRegistration2(private val viewModel: AddDeviceViewModel) :
  Lambda<Any?>(0), () -> Any? {
  external override fun invoke(): Any?

  companion object { init { System.loadLibrary("family_campaign") } }
}
