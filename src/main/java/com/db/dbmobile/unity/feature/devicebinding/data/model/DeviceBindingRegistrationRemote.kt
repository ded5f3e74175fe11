/*
 * Gson model of the registration response, carrying mfaMethodId and alias.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.model

import com.google.gson.annotations.SerializedName

data class DeviceBindingRegistrationRemote(
    @SerializedName("mfaMethodId") val mfaMethodId: String,
    @SerializedName("alias") val alias: String
)
