/*
 * Supplies Base64Api; each create builds a Base64ApiFactory around the registry and returns its
 * create result, with nothing held between calls.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.foundation.base64.Base64ApiFactory
import com.db.dbmobile.unity.foundation.base64.api.Base64Api

@ComposableFeature
class Base64ApiFactoryImpl: ComposableFeatureFactory<Base64Api>() {
    override fun create(registry: LoadableFeatureRegistry): Base64Api {
        return Base64ApiFactory(registry).create()
    }
}
