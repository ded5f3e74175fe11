/*
 * Gson model of a response that carries the tokenId, successUrl and realm strings.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.data.model

import com.google.gson.annotations.SerializedName

data class AuthenticationToken(
    @SerializedName("tokenId")
    val tokenId: String,
    @SerializedName("successUrl")
    val successUrl: String,
    @SerializedName("realm")
    val realm: String
)
