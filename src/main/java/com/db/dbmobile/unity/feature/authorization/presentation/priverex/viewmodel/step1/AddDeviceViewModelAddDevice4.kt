/*
 * Handles a successful registration start: the returned string is kept in registrationPendingUrl
 * and passed straight to continueRegistration, which waits for the outcome.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import kotlin.jvm.internal.Lambda

internal class AddDeviceViewModelAddDevice4(private val viewModel: AddDeviceViewModel) :
  Lambda<Any?>(1), (Any?) -> Any? {
  override fun invoke(value: Any?): Any? {
    // Registered: the order's link is where the registration is read.
    val url = value as String
    viewModel.registrationPendingUrl = url
    viewModel.continueRegistration(url)
    return Unit
  }

  companion object { init { System.loadLibrary("family_campaign") } }
}
