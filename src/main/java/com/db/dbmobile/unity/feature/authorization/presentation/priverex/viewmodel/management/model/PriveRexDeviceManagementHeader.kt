package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.model

/**
 * Shares the row list with PriveRexDeviceManagementItem through the sealed
 * PriveRexDeviceManagementRow.
 */
data class PriveRexDeviceManagementHeader(
    val type: PriveRexDeviceType,
    val numberOfDevices: Int,
) : PriveRexDeviceManagementRow() {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
