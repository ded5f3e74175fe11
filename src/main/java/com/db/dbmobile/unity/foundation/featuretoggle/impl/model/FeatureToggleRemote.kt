/*
 * Holds one feature toggle read by Gson: its name, on/off state and string key-value settings.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl.model

import com.google.gson.annotations.SerializedName

data class FeatureToggleRemote(
    @SerializedName("featureName")
    val featureName: String,

    @SerializedName("enabled")
    val enabled: Boolean,

    @SerializedName("config")
    val config: Map<String, String>
)
