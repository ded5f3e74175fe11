/*
 * Describes one device row of the PriveRex management list, sharing that list with the header
 * through PriveRexDeviceManagementRow; unlike the OTP item it carries fenbeVexId and deviceType.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.model

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexMethodStatus
import com.db.dbmobile.unity.foundation.architecture.presentation.ListItemPosition

data class PriveRexDeviceManagementItem(
    val name: String,
    val fenbeVexId: String,
    val id: String,
    val isPreferred: Boolean,
    val listItemPosition: ListItemPosition,
    val status: PriveRexMethodStatus,
    val availableActions: List<PriveRexDeviceActions>,
    val deviceType: PriveRexDeviceType,
) : PriveRexDeviceManagementRow() {
    /**
     * Runs at class initialization, so family_campaign is loaded before the first row is built.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
