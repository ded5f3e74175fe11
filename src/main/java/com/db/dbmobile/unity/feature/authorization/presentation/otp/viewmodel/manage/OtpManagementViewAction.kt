/*
 * Holds the one-off events the view model sends through its viewAction subject. Unlike view state,
 * these are not replayed, so the screen handles each one once, while subscribed.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItem
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

sealed class OtpManagementViewAction {

    data class AuthorizeUnlockTransaction(
        val device: OtpDeviceManagementItem,
        val transaction: AuthorizableTransaction
    ) : OtpManagementViewAction()

    data class ShowNoInternetError(val error: Exception) : OtpManagementViewAction()

    data class ShowAirplaneModeError(val error: Exception) : OtpManagementViewAction()

    /**
     * Carries the failed OtpSourceAction so retry() can run it again. No-connection and
     * airplane-mode failures use their own events, which carry no action.
     */
    data class OtpOnErrorRetryAction(
        val error: Exception,
        val otpSourceAction: OtpSourceAction
    ) : OtpManagementViewAction()
}
