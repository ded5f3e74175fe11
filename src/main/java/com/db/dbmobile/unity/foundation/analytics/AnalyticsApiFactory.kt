package com.db.dbmobile.unity.foundation.analytics

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

class AnalyticsApiFactory(
    registry: LoadableFeatureRegistry,
) : LoadableFeatureFactory<AnalyticsApi>(registry) {
    override fun create(): AnalyticsApi = AnalyticsApiImpl()
}
