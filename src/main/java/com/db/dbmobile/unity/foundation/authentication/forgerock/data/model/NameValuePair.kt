package com.db.dbmobile.unity.foundation.authentication.forgerock.data.model

import com.google.gson.annotations.SerializedName

/**
 * One name/value entry of a callback's output or input; only the value can change later.
 */
data class NameValuePair(
    @SerializedName("name")
    val name: String,
    @SerializedName("value")
    var value: Any
)
