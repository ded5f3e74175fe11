/*
 * Gson request body carrying a login JWT and a challenge JWT under those key names.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.model

import com.google.gson.annotations.SerializedName

data class DeviceBinding2FATokenRequestRemote(
    @SerializedName("loginDataJwt") val loginDataJwt: String,
    @SerializedName("challengeDataJwt") val challengeDataJwt: String,
)
