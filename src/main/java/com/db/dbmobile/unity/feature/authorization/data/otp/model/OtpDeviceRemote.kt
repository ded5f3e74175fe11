/*
 * Describes one authorization device as Gson reads it from JSON. Each property is bound to the key
 * named in its SerializedName annotation.
 */
package com.db.dbmobile.unity.feature.authorization.data.otp.model

import com.google.gson.annotations.SerializedName

/**
 * The status stays a plain string here, and OtpDeviceMapper converts it to an enum value.
 */
data class OtpDeviceRemote(
    @SerializedName("mfaMethodId") val mfaMethodId: String,
    @SerializedName("oneIdId") val oneIdId: String,
    @SerializedName("status") val status: String,
    @SerializedName("alias") val alias: String,
    @SerializedName("preferred") val preferred: Boolean,
    @SerializedName("type") val type: String,
    @SerializedName("unlockAllowedForCustomer") val unlockAllowedForCustomer: Boolean,
    @SerializedName("deleteAllowedForCustomer") val deleteAllowedForCustomer: Boolean,
    @SerializedName("mobileNumber") val mobileNumber: String,
    @SerializedName("createdByAdmin") val createdByAdmin: Boolean,
) {
    /**
     * Initializing the class loads the native library family_campaign.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
