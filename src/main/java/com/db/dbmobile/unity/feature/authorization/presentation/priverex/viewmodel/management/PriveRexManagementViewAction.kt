/*
 * Events the device-management screen reacts to: starting authorization of an unlock or activate
 * transaction for a device, or showing a connectivity error or an error with a retry action. Each
 * case is a data class, so cases with equal payloads compare equal.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

sealed class PriveRexManagementViewAction {
    /**
     * Unlock and activate carry the same fields, so only the subclass tells the view which flow
     * the transaction belongs to.
     */
    data class AuthorizeUnlockTransaction(
        val device: PriveRexDeviceManagementItem,
        val transaction: AuthorizableTransaction,
    ) : PriveRexManagementViewAction()

    data class AuthorizeActivateTransaction(
        val device: PriveRexDeviceManagementItem,
        val transaction: AuthorizableTransaction,
    ) : PriveRexManagementViewAction()

    data class ShowNoInternetError(
        val error: Exception,
    ) : PriveRexManagementViewAction()

    data class ShowAirplaneModeError(
        val error: Exception,
    ) : PriveRexManagementViewAction()

    /**
     * Unlike the two error actions above, this also carries a PriveRexSourceAction alongside the
     * exception.
     */
    data class PriveRexOnErrorRetryAction(
        val error: Exception,
        val action: PriveRexSourceAction,
    ) : PriveRexManagementViewAction()
}
