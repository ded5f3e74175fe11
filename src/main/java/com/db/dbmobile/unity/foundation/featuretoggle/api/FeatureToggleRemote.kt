/*
 * Gson-mapped entry of the remote configuration list; featureName becomes the store key, and
 * config may be null.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.api

import com.google.gson.annotations.SerializedName

data class FeatureToggleRemote(

    @SerializedName("featureName")
    val featureName: String,

    @SerializedName("enabled")
    val enabled: Boolean,

    @SerializedName("config")
    val config: Map<String, String>?
)
