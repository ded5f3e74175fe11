/*
 * Supplies EntitlementsApi by delegating to the EntitlementsApiFactory from the entitlements impl
 * package; a new factory is built around the registry on each create and its result returned.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.foundation.entitlements.api.EntitlementsApi
import com.db.dbmobile.unity.foundation.entitlements.impl.EntitlementsApiFactory

@ComposableFeature
class EntitlementsApiFactoryImpl: ComposableFeatureFactory<EntitlementsApi>() {
    override fun create(registry: LoadableFeatureRegistry): EntitlementsApi {
        return EntitlementsApiFactory(registry).create()
    }
}
