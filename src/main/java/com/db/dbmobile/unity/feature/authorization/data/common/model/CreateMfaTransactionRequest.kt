package com.db.dbmobile.unity.feature.authorization.data.common.model

import com.google.gson.annotations.SerializedName

/** Request body for creating an MFA transaction */
data class CreateMfaTransactionRequest(
    @SerializedName("mfaMethodId") val mfaMethodId: String,
    @SerializedName("challengeDataJwt") val challengeDataJwt: String
)
