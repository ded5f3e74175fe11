package com.db.dbmobile.unity.feature.authorization.data.otp.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these private fields by their serialized names. A property can be renamed freely, but
 * changing a SerializedName value stops that field from being read.
 */
data class OtpDeviceRemote(
    @SerializedName("mfaMethodId") private val mfaMethodId: String,
    @SerializedName("oneIdId") private val oneIdId: String,
    @SerializedName("status") private val status: String,
    @SerializedName("alias") private val alias: String,
    @SerializedName("preferred") private val preferred: Boolean,
    @SerializedName("type") private val type: String,
    @SerializedName("unlockAllowedForCustomer") private val unlockAllowedForCustomer: Boolean,
    @SerializedName("deleteAllowedForCustomer") private val deleteAllowedForCustomer: Boolean,
    @SerializedName("mobileNumber") private val mobileNumber: String,
    @SerializedName("createdByAdmin") private val createdByAdmin: Boolean,
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
