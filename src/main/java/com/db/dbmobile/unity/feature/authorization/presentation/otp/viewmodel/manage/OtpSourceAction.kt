/*
 * Names each operation the view model can run, carrying its device and, for unlocking, the signed
 * token, so retry() can repeat it exactly.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItem

sealed class OtpSourceAction {
    /**
     * Fetch carries nothing, because a reload is not tied to any one device.
     */
    object Fetch : OtpSourceAction()
    data class Delete(val device: OtpDeviceManagementItem) : OtpSourceAction()
    data class Lock(val device: OtpDeviceManagementItem) : OtpSourceAction()
    data class Prefer(val device: OtpDeviceManagementItem) : OtpSourceAction()
    data class ValidateUnlocking(val device: OtpDeviceManagementItem) : OtpSourceAction()
    data class ExecuteUnlocking(val device: OtpDeviceManagementItem, val token: String) : OtpSourceAction()
}
