/*
 * One-off results of an OTP approval: success, or an error that wraps one OtpApprovalError case.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.model

internal sealed interface OtpApprovalViewAction {
    data class ApprovalError(val error: OtpApprovalError) : OtpApprovalViewAction
    object ApprovalSuccessful : OtpApprovalViewAction
}
