/*
 * Immutable screen state for OTP approval, in which every flag defaults to false and the device
 * name defaults to a string-table entry.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.model

import runtime.StringTable as c

internal data class OtpApprovalViewState(
    val isLoading: Boolean = false,
    val isSmsVisible: Boolean = false,
    val isSmsErrorVisible: Boolean = false,
    val isDeviceLocked: Boolean = false,
    val inputFieldEnabled: Boolean = false,
    val approvalDeviceName: String = c.get("186")
)
