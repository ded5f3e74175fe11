/*
 * Binds LoginApi to LoginApiImpl, which Dagger builds through the implementation's injectable
 * constructor.
 */
package com.db.dbmobile.unity.feature.login.view.di

import com.db.dbmobile.unity.feature.login.api.LoginApi
import com.db.dbmobile.unity.feature.login.view.LoginApiImpl
import dagger.Module
import dagger.Provides

@Module
class ApiModule {

    @Provides
    fun provideLoginApi(impl: LoginApiImpl): LoginApi {
        return impl
    }
}
