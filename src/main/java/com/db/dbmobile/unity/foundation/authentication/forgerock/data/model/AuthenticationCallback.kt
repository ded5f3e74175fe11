/*
 * Gson model of one callback: its type string, output and input name-value lists, and a nullable
 * id taken from the JSON key _id.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.data.model

import com.google.gson.annotations.SerializedName

data class AuthenticationCallback(
    @SerializedName("type")
    val type: String,
    @SerializedName("output")
    val output: List<NameValuePair>,
    @SerializedName("input")
    val input: List<NameValuePair>,
    @SerializedName("_id")
    val id: Int?
)
