/*
 * Request body for addAuthorizationDevice, which Gson serializes with the keys alias and
 * fenbeVexId.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.model.adddevice

import com.google.gson.annotations.SerializedName

data class PriveRexNewDeviceRequest(
    @SerializedName("alias") val alias: String,
    @SerializedName("fenbeVexId") val fenbeVexId: String
)
