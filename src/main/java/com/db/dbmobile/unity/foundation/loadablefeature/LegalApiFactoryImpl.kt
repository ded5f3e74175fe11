/*
 * Each create builds a new LegalApiFactory from the legal feature's view package, passes it the
 * registry and returns the LegalApi it creates, holding nothing between calls.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.feature.legal.api.LegalApi
import com.db.dbmobile.unity.feature.legal.view.loadablefeature.LegalApiFactory

/**
 * To provide the legal Api
 */
@ComposableFeature
class LegalApiFactoryImpl : ComposableFeatureFactory<LegalApi>() {
    override fun create(registry: LoadableFeatureRegistry): LegalApi {
        return LegalApiFactory(registry).create()
    }
}
