/*
 * Supplies BiometricsApi, the non-view counterpart of BiometricsApiView; create constructs a
 * BiometricsApiFactory with the given registry on every call and returns its product.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi
import com.db.dbmobile.unity.foundation.biometrics.loadablefeature.BiometricsApiFactory

@ComposableFeature
class BiometricsApiFactoryImpl: ComposableFeatureFactory<BiometricsApi>() {
    override fun create(registry: LoadableFeatureRegistry): BiometricsApi {
        return BiometricsApiFactory(registry).create()
    }
}
