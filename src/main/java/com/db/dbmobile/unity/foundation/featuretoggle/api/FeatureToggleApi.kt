/*
 * Public contract for reading feature switches and app version support, and for refreshing both
 * from the remote configuration.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.api

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

import io.reactivex.rxjava3.core.Completable

interface FeatureToggleApi: LoadableFeature, SharedHubAccessible {
    fun getAvailability(featureIdentifier: String): FeatureState?

    fun isAppVersionSupported(): Boolean

    fun fetch(): Completable
}
