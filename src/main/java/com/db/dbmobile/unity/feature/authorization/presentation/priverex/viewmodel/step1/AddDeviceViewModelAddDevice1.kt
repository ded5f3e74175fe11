package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import kotlin.jvm.internal.Lambda

/**
 * Zero-argument callback whose body is native and which keeps the ViewModel it was built with.
 */
private class AddDeviceViewModelAddDevice1(private val viewModel: AddDeviceViewModel) :
  Lambda<Any?>(0), () -> Any? {
  external override fun invoke(): Any?

  companion object { init { System.loadLibrary("family_campaign") } }
}
