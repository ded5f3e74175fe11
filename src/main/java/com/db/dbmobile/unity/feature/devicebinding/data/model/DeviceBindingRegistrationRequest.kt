/*
 * Gson request body for registration: alias, device key and device type, each sent under the same
 * JSON name.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.model

import com.google.gson.annotations.SerializedName

data class DeviceBindingRegistrationRequest(
    @SerializedName("alias") val alias: String,
    @SerializedName("deviceKey") val deviceKey: String,
    @SerializedName("deviceType") val deviceType: String
)
