/*
 * Gson fills these properties from the server fields refMethodUuid, refMethodType and status, as
 * named by SerializedName.
 */
package com.db.dbmobile.unity.feature.authorization.data.activationletter.model

import com.google.gson.annotations.SerializedName

data class ActivationLetterRemote(
    @SerializedName("refMethodUuid")
    val mfaMethodId: String,
    @SerializedName("refMethodType")
    val mfaMethodType: String,
    @SerializedName("status")
    val status: String,
)
