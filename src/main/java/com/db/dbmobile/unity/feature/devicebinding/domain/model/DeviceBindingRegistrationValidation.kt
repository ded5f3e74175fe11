/*
 * Result of registerDeviceBinding: a challenge JWT, the names of the offered methods and an MFA
 * method id.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.model

data class DeviceBindingRegistrationValidation(
    val challengeDataJwt: String,
    val availableMethods: List<String>,
    val mfaMethodId: String
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
