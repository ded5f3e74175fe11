package com.db.dbmobile.unity.annotations.model

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

/**
 * Abstract factory that creates a feature from the given registry.
 */
abstract class ComposableFeatureFactory<T: LoadableFeature> {
    /**
     * The result is nullable, so callers must handle a factory that yields no feature.
     */
    abstract fun create(registry: LoadableFeatureRegistry): T?
}
