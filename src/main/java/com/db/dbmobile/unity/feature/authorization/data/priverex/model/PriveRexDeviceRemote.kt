/*
 * Gson model of one seal-one device record. PriveRexDeviceMapper copies it field by field and
 * resolves status and deviceType to enums by exact name.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.model

import com.google.gson.annotations.SerializedName

data class PriveRexDeviceRemote(
    @SerializedName("mfaMethodId") val mfaMethodId: String,
    @SerializedName("oneIdId") val oneIdId: String,
    @SerializedName("status") val status: String,
    @SerializedName("alias") val alias: String,
    @SerializedName("preferred") val preferred: Boolean,
    @SerializedName("type") val type: String,
    @SerializedName("unlockAllowedForCustomer") val unlockAllowedForCustomer: Boolean,
    @SerializedName("deviceType") val deviceType: String,
    @SerializedName("fenbeVexId") val fenbeVexId: String
)
