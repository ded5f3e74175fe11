/*
 * Registers the biometrics view API as a loadable feature. Each create call builds a new Dagger
 * component and returns the BiometricsApiView that component provides.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApiView
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class BiometricsApiViewFactory(registry: LoadableFeatureRegistry) : LoadableFeatureFactory<BiometricsApiView>(registry) {
    override fun create() = DaggerBiometricsApiViewComponent.create().biometricsApiView
}
