/*
 * Pairs the PriveRex group with the OTP group, as getApprovalDevices returns them.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

data class ApprovalDevicesList(
    val priveRex: ApprovalDevices<PriveRexApprovalDevice>,
    val otp: ApprovalDevices<OtpApprovalDevice>
)
