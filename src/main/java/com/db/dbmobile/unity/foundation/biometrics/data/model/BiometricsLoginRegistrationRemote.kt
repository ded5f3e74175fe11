/*
 * Holds one biometric login registration as the server returns it; Gson fills each property from
 * the JSON key named in its SerializedName.
 */
package com.db.dbmobile.unity.foundation.biometrics.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is declared as a non-null String, but Gson sets fields reflectively, so a key
 * missing from the response can still leave a property null at runtime.
 */
data class BiometricsLoginRegistrationRemote(
    @SerializedName("mfaMethodId")
    val mfaMethodId: String,
    @SerializedName("oneIdId")
    val oneIdId: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("alias")
    val alias: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("deviceKey")
    val deviceKey: String,
    @SerializedName("deviceType")
    val deviceType: String,
    @SerializedName("bindingType")
    val bindingType: String
)
