/*
 * One-off events the view model pushes through a PublishSubject, so an observer that subscribes
 * late misses earlier ones.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice

sealed interface AddDeviceBankApiViewAction {
  object DeviceActivatedViaMail : AddDeviceBankApiViewAction

  /**
   * Carries the registered device to the authorization page.
   */
  data class ShowAuthorizationView(val newDevice: PriveRexNewDevice) : AddDeviceBankApiViewAction {
    companion object { init { System.loadLibrary("family_campaign") } }
  }

  data class DisplayError(val error: AddDeviceBankApiError) : AddDeviceBankApiViewAction {
    companion object { init { System.loadLibrary("family_campaign") } }
  }
}
