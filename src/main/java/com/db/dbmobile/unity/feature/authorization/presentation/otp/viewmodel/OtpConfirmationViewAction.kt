/*
 * One-time events for the confirmation screen: a signed token on approval, or switching to the
 * letter flow.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel

sealed class OtpConfirmationViewAction {

    data class ApprovalSuccessful(val signedJwt: String) : OtpConfirmationViewAction()

    data class DisplayApprovalLetterConfirmationFragment(val selectedDeviceId: String) : OtpConfirmationViewAction()
}
