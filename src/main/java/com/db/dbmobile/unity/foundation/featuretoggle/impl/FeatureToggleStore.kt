/*
 * In-memory table of remote toggles keyed by feature name, plus an app-version flag that stays
 * true until a fetch changes it.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleRemote

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeatureToggleStore @Inject constructor() {
    private val featureToggles = mutableMapOf<String, FeatureToggleRemote>()

    var isAppVersionSupported: Boolean = true

    fun getAvailability(featureIdentifier: String) = featureToggles[featureIdentifier]

    fun register(featureTogglesConfig: List<FeatureToggleRemote>) {
        featureTogglesConfig.forEach {
            // A later entry with the same name overwrites an earlier one, within one list and
            // across calls.
            featureToggles[it.featureName] = it
        }
    }
}
