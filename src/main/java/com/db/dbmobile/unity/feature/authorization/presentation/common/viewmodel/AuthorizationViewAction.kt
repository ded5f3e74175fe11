/*
 * Defines the one-shot commands the authorization view reacts to: show an OTP or a PriveRex device
 * picker, or open the activation letter.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.common.viewmodel

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice

/**
 * View actions available for the authorization view
 */
sealed class AuthorizationViewAction {
  /**
   * Carries the full device list, the device to preselect and whether the view should offer the
   * activation letter.
   */
  data class DisplayOTP(
    val devices: List<OtpDevice>,
    val selectedDevice: OtpDevice,
    val isActivationLetterAvailable: Boolean
  ) : AuthorizationViewAction()
  data class DisplayPriveRex(
    val devices: List<PriveRexDevice>,
    val selectedDevice: PriveRexDevice,
    val isActivationLetterAvailable: Boolean
  ) : AuthorizationViewAction()
  /**
   * Has no payload, so one shared instance serves every emission and compares equal by identity.
   */
  object ShowActivationLetter : AuthorizationViewAction()
}
