package com.db.dbmobile.unity.foundation.appnavigation.view

import dagger.Binds
import dagger.Module

/**
 * Binds the store of the navigation bar items to its implementation.
 */
@Module
abstract class DataModule {

    @Binds
    abstract fun bindBarItemStore(barItemStore: BarItemStoreImpl): BarItemStore
}
