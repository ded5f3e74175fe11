package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.model

/**
 * Holds only a title, unlike the PriveRex header, which holds type and device count.
 */
data class OtpDeviceManagementHeader(
    val title: String,
) : OtpManagementRow() {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
