/*
 * Lets the loadable-feature registry build the feature-toggle API by handing construction to the
 * generated Dagger component.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class FeatureToggleApiFactory(
    registry: LoadableFeatureRegistry,
) : LoadableFeatureFactory<FeatureToggleApi>(registry) {

    override fun create(): FeatureToggleApi {
        // Each call builds a fresh component and asks it for the API, so no instance is cached
        // here.
        return DaggerFeatureToggleComponent.create().getFeatureToggleApi()
    }
}
