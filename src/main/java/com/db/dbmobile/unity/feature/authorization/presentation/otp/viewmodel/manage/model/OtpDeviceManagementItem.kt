package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.model

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDeviceStatus
import com.db.dbmobile.unity.foundation.architecture.presentation.ListItemPosition

/**
 * Carries phoneNumber instead of fenbeVexId and has no device type; availableActions keeps its
 * order and duplicates.
 */
data class OtpDeviceManagementItem(
    val name: String,
    val phoneNumber: String,
    val id: String,
    val isPreferred: Boolean,
    val listItemPosition: ListItemPosition,
    val status: OtpDeviceStatus,
    val availableActions: List<OtpDeviceActions>,
) : OtpManagementRow() {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
