/*
 * Request body for registering a device for biometric login, carrying only the alias, device key
 * and device type.
 */
package com.db.dbmobile.unity.foundation.biometrics.data.model

import com.google.gson.annotations.SerializedName

data class BiometricsLoginRegistrationRequest(
    @SerializedName("alias")
    val alias: String,
    @SerializedName("deviceKey")
    val deviceKey: String,
    @SerializedName("deviceType")
    val deviceType: String
)
