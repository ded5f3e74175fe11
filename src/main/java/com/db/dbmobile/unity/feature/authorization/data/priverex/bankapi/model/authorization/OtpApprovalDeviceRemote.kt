package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization

import com.google.gson.annotations.SerializedName

/**
 * Same shape as the PriveRex device, but the JSON key is lowercase "mobilenumber" and only payload
 * is declared nullable.
 */
data class OtpApprovalDeviceRemote(
    @SerializedName("identifier") val identifier: String,
    @SerializedName("aliasName") val aliasName: String,
    @SerializedName("method") val method: String,
    @SerializedName("numberOfFailedAttempts") val numberOfFailedAttempts: Int,
    @SerializedName("authorizationState") val authorizationState: String,
    @SerializedName("preferred") val preferred: Boolean,
    @SerializedName("mobilenumber") val mobilenumber: String,
    @SerializedName("payload") val payload: String?
) {
    companion object {
        /**
         * Loads the native library.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
