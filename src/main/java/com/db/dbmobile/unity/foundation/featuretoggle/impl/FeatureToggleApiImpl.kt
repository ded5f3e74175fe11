/*
 * Adapts the repository to the public API, passing calls straight through except availability,
 * which is rebuilt as the public FeatureState type.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureState
import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class FeatureToggleApiImpl @Inject constructor(
    private val featureToggleRepository: FeatureToggleRepository
) : FeatureToggleApi {
    override fun getAvailability(featureIdentifier: String): FeatureState? {
        val featureToggle = featureToggleRepository.getAvailability(featureIdentifier)
        // Unknown identifiers stay null; a found entry loses its name, so ("x", true, null)
        // becomes FeatureState(true, null).
        return featureToggle?.let { FeatureState(it.enabled, it.config) }
    }

    override fun isAppVersionSupported(): Boolean = featureToggleRepository.isAppVersionSupported()

    override fun fetch(): Completable = featureToggleRepository.fetch()
}
