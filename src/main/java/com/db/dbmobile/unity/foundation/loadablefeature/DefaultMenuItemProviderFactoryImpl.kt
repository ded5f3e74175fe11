package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.foundation.appnavigation.view.DefaultMenuItemProvider
import com.db.dbmobile.unity.foundation.appnavigation.view.MenuItemProvider

/**
 * To provide the app navigation's default menu items.
 */
@ComposableFeature
class DefaultMenuItemProviderFactoryImpl : ComposableFeatureFactory<MenuItemProvider>() {
    override fun create(registry: LoadableFeatureRegistry): MenuItemProvider = DefaultMenuItemProvider()
}
