/*
 * Lists the ways an OTP approval can fail: two connectivity states, an expected OtpCodeException
 * passed through, or a generic fallback.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.model

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpCodeException

internal sealed interface OtpApprovalError {
    object NoInternet : OtpApprovalError
    object AirplaneMode : OtpApprovalError
    data class Expected(val error: OtpCodeException) : OtpApprovalError
    object Generic : OtpApprovalError
}
