/*
 * Supplies the view side of biometrics, kept apart from the BiometricsApi built in
 * BiometricsApiFactoryImpl; each create call builds a new BiometricsApiViewFactory with the
 * registry and returns its create result.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApiView
import com.db.dbmobile.unity.foundation.biometrics.loadablefeature.BiometricsApiViewFactory

/**
 * Creates the [BiometricsApiView] for the registry
 */
@ComposableFeature
class BiometricsApiViewFactoryImpl: ComposableFeatureFactory<BiometricsApiView>() {
    override fun create(registry: LoadableFeatureRegistry): BiometricsApiView {
        return BiometricsApiViewFactory(registry).create()
    }
}
