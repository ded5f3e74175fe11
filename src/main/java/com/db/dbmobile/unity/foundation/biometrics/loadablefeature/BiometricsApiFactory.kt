/*
 * Registers biometrics as a loadable feature. Each create call builds a new Dagger component and
 * returns the BiometricsApi that component provides.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class BiometricsApiFactory(registry: LoadableFeatureRegistry) : LoadableFeatureFactory<BiometricsApi>(registry) {
    override fun create() = DaggerBiometricsApiComponent.create().biometricsApi
}
