/*
 * Supplies FeatureToggleApi by delegating to the FeatureToggleApiFactory from the featuretoggle
 * impl package; each create builds that factory anew with the registry and returns its result.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi
import com.db.dbmobile.unity.foundation.featuretoggle.impl.FeatureToggleApiFactory

@ComposableFeature
class FeatureToggleApiFactoryImpl: ComposableFeatureFactory<FeatureToggleApi>() {
    override fun create(registry: LoadableFeatureRegistry): FeatureToggleApi {
        return FeatureToggleApiFactory(registry).create()
    }
}
