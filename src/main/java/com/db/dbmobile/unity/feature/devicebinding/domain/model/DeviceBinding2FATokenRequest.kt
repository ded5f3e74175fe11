/*
 * Bundles the login and challenge JWTs with the account and MFA method ids for get2FAToken.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.model

data class DeviceBinding2FATokenRequest(
    val loginDataJwt: String,
    val challengeDataJwt: String,
    val oneIdId: String,
    val mfaMethodId: String
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
