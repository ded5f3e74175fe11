package com.db.dbmobile.unity.feature.authorization.data.common.model

import com.google.gson.annotations.SerializedName

/** Remote representation of a signed MFA transaction */
data class SignedMfaTransactionRemote(
    @SerializedName("trxSigningToken") val trxSigningToken: String
)
