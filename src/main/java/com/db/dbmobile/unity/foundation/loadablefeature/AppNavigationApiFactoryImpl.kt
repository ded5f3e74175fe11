/*
 * Provides the AppNavigationApi feature by delegating to AppNavigationApiFactory; a new delegate
 * is made on each create call and receives the registry through which other features can be
 * reached.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.foundation.appnavigation.AppNavigationApi
import com.db.dbmobile.unity.foundation.appnavigation.view.AppNavigationApiFactory

@ComposableFeature
class AppNavigationApiFactoryImpl: ComposableFeatureFactory<AppNavigationApi>() {
    override fun create(registry: LoadableFeatureRegistry): AppNavigationApi {
        return AppNavigationApiFactory(registry).create()
    }
}
