/*
 * Supplies a ProfileItemProvider, a type from the profile feature, built by the legal feature's
 * LegalProfileItemProviderFactory; each create makes that factory anew with the registry and
 * returns its result.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.feature.legal.view.loadablefeature.LegalProfileItemProviderFactory
import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider

/**
 * To provide legal profile item
 */
@ComposableFeature
class LegalProfileItemProviderFactoryImpl: ComposableFeatureFactory<ProfileItemProvider>() {
    override fun create(registry: LoadableFeatureRegistry): ProfileItemProvider {
        return LegalProfileItemProviderFactory(registry).create()
    }
}
