/*
 * Gson model for a remote mobile config payload: whether this app version is still supported, plus
 * its feature toggles.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl.model

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleRemote
import com.google.gson.annotations.SerializedName

data class MobileConfigRemote(
    @SerializedName("appVersionSupported")
    val isAppVersionSupported: Boolean,
    @SerializedName("mobileConfig")
    val mobileConfig: List<FeatureToggleRemote>,
)
