/*
 * One OTP device row for display, carrying its identity, state, offered actions and loading flag.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.model

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDeviceStatus

data class OtpDeviceManagementItem(
    val name: String,
    val phoneNumber: String,
    val id: String,
    val isPreferred: Boolean,
    val status: OtpDeviceStatus,
    val availableActions: List<OtpDeviceActions>,
    val isLoading: Boolean
) : OtpManagementRow()
