/*
 * Binds the username data source interface to its local implementation with @Binds, so no factory
 * method runs.
 */
package com.db.dbmobile.unity.feature.login.view

import com.db.dbmobile.unity.feature.login.data.datasource.UsernameDataSource
import com.db.dbmobile.unity.feature.login.local.datasource.UsernameDataSourceImpl

import dagger.Binds
import dagger.Module

@Module
abstract class LocalModule {

    @Binds
    abstract fun bindUsernameDataSource(impl: UsernameDataSourceImpl): UsernameDataSource
}
