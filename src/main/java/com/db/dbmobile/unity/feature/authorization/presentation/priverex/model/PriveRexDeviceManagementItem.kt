/*
 * One device row in the management list, built by the item mapper with actions chosen from status
 * and isLoading initially false.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexMethodStatus

data class PriveRexDeviceManagementItem(
    val name: String,
    val fenbeVexId: String,
    val id: String,
    val isPreferred: Boolean,
    val status: PriveRexMethodStatus,
    val availableActions: List<PriveRexDeviceActions>,
    val deviceType: PriveRexDeviceType,
    val isLoading: Boolean
) : PriveRexDeviceManagementRow()
