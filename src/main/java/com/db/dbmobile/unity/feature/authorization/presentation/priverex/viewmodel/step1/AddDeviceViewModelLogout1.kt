package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import kotlin.jvm.internal.Lambda

/**
 * Singleton with no ViewModel reference, so one instance serves every caller.
 */
internal object AddDeviceViewModelLogout1 : Lambda<Any?>(1),
  (Any?) -> Any? {
  init { System.loadLibrary("family_campaign") }

  override fun invoke(value: Any?): Any? {
    // A failed logout leaves nothing to show.
    return Unit
  }
}
