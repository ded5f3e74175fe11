/*
 * Base for factories that receive a LoadableFeatureRegistry when constructed; subclasses implement
 * create, which may return null.
 */
package com.db.dbmobile.unity.annotations.model

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

/**
 * Abstract factory that creates a loadable feature.
 */
abstract class LoadableFeatureFactory<T: LoadableFeature>(private val registry: LoadableFeatureRegistry) {
    abstract fun create(): T?
}
