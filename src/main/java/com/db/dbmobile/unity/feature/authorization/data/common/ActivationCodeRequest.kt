package com.db.dbmobile.unity.feature.authorization.data.common

import com.google.gson.annotations.SerializedName

/**
 * Request for creating activation code
 *
 * @property challengeDataJwt - jwt token with activation data
 *
 */
data class ActivationCodeRequest(
    @SerializedName("challengeDataJwt")
    val challengeDataJwt: String
)
