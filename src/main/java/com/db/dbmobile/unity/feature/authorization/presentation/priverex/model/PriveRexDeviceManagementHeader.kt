/*
 * Group header row carrying a device type and its device count.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model

data class PriveRexDeviceManagementHeader(
    val type: PriveRexDeviceType,
    val numberOfDevices: Int
) : PriveRexDeviceManagementRow()
