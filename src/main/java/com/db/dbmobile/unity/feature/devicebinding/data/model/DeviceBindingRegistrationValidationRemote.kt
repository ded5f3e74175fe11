/*
 * Gson model of the validation response. The JSON key additionalResponseData maps to
 * additionalResponseDataRemote, the only field whose Kotlin name differs from its JSON name.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.model

import com.google.gson.annotations.SerializedName

data class DeviceBindingRegistrationValidationRemote(
    @SerializedName("challengeDataJwt") val challengeDataJwt: String,
    @SerializedName("additionalResponseData") val additionalResponseDataRemote: AdditionalResponseDataRemote,
    @SerializedName("availableMethods") val availableMethods: List<String>
)
