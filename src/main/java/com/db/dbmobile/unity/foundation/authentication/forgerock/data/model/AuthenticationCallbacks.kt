/*
 * Gson model of an authId, its list of callbacks and a nullable stage; AuthenticationStore keeps
 * one as twoFaChallenge.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.data.model

import com.google.gson.annotations.SerializedName

internal data class AuthenticationCallbacks(
    @SerializedName("authId")
    val authId: String,
    @SerializedName("callbacks")
    val callbacks: List<AuthenticationCallback>,
    @SerializedName("stage")
    val stage: String?
)
