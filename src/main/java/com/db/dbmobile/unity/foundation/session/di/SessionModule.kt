/*
 * Supplies the session graph's dependencies. The authentication APIs are looked up in SharedHub
 * each time they are injected, SessionApi is bound to SessionApiImpl, and the timeout item is read
 * from the shared SessionRuntimeConfigurationImpl object. None of the providers carries a scope,
 * so each injection gets a new SystemClockWrapper.
 */
package com.db.dbmobile.unity.foundation.session.di

import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApiBankApi
import com.db.dbmobile.unity.foundation.framework.SystemClockWrapper
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureMissingException
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationIntItem
import com.db.dbmobile.unity.foundation.session.SessionApiImpl
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.session.runtimeconfig.SessionRuntimeConfigurationImpl
import dagger.Module
import dagger.Provides

@Module
internal class SessionModule {

    @Provides
    fun provideAuthenticationApi(): AuthenticationApi {
        // Unlike the bank API below, nothing is caught here, so this dependency is required and a
        // lookup failure stops the graph from being built.
        return SharedHub.get(AuthenticationApi::class.java)
    }

    @Provides
    fun provideAuthenticationApiBankApi(): AuthenticationApiBankApi? {
        return try {
            SharedHub.get(AuthenticationApiBankApi::class.java)
        } catch (e: LoadableFeatureMissingException) {
            /**
             * The feature is optional; a missing one yields null.
             */
            null
        }
    }

    @Provides
    fun provideSessionApi(impl: SessionApiImpl): SessionApi {
        return impl
    }

    @Provides
    @SessionTimeoutConfiguration
    fun provideSessionTimeoutConfiguration(): RuntimeConfigurationIntItem? {
        // The item is nullable, so every injection point must handle its absence; the qualifier
        // keeps it apart from other RuntimeConfigurationIntItem bindings.
        return SessionRuntimeConfigurationImpl.sessionTimeoutConfiguration
    }

    @Provides
    fun provideSystemClockWrapper(): SystemClockWrapper {
        return SystemClockWrapper()
    }
}
