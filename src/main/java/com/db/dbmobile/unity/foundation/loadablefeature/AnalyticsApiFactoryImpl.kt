/*
 * Supplies AnalyticsApi: every create call builds a fresh AnalyticsApiFactory with the given
 * registry and returns what its create produces, so no instance is kept here between calls.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.foundation.analytics.AnalyticsApiFactory
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi

@ComposableFeature
class AnalyticsApiFactoryImpl: ComposableFeatureFactory<AnalyticsApi>() {
    override fun create(registry: LoadableFeatureRegistry): AnalyticsApi {
        return AnalyticsApiFactory(registry).create()
    }
}
