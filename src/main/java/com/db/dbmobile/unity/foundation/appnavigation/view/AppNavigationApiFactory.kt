package com.db.dbmobile.unity.foundation.appnavigation.view

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.appnavigation.AppNavigationApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

/**
 * Factory to create the instance of the loadable feature [AppNavigationApi].
 */
@LoadableFeatureModule
class AppNavigationApiFactory(registry: LoadableFeatureRegistry) :
    LoadableFeatureFactory<AppNavigationApi>(registry) {

    /**
     * Every call builds a new [AppNavigationApiImpl].
     */
    override fun create(): AppNavigationApi = AppNavigationApiImpl()
}
