/*
 * Binds LoadableFeatureRegistry to LoadableFeatureRegistryImpl, making a new instance on every
 * request because the provider is unscoped.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import dagger.Provides

@dagger.Module
class LoadableFeatureModule {

    @Provides
    fun provideLoadableFeatureRegistry(): LoadableFeatureRegistry = com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistryImpl()
}
