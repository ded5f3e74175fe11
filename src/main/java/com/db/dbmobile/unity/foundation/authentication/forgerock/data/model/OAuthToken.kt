/*
 * Gson model of an OAuth token response that maps snake_case JSON keys such as access_token to
 * camelCase fields.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.data.model

import com.google.gson.annotations.SerializedName

/**
 * expiresIn counts seconds, and OAuthData.isValid multiplies it by 1000 to compare it with
 * millisecond timestamps.
 */
data class OAuthToken(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("scope")
    val scope: String,
    @SerializedName("id_token")
    val idToken: String,
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("expires_in")
    val expiresIn: Long
)
