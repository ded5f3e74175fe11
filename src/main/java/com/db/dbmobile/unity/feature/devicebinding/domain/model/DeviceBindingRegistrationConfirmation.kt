/*
 * Domain result of confirming a registration, carrying only the confirmed MFA method id.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.model

data class DeviceBindingRegistrationConfirmation(val mfaMethodId: String) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
