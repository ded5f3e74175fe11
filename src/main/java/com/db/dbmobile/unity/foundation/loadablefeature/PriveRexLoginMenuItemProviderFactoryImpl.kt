package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.feature.authorization.priverex.loginmenuitem.PriveRexLoginMenuItemProviderFactory
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemProvider

@ComposableFeature
class PriveRexLoginMenuItemProviderFactoryImpl: ComposableFeatureFactory<LoginMenuItemProvider>() {
    /**
     * Returns a LoginMenuItemProvider built by a new PriveRexLoginMenuItemProviderFactory, which
     * receives the registry to reach other features.
     */
    override fun create(registry: LoadableFeatureRegistry): LoginMenuItemProvider {
        return PriveRexLoginMenuItemProviderFactory(registry).create()
    }
}
