/*
 * Supplies the bindings behind AuthenticationComponent. It binds the public AuthenticationApi to
 * AuthenticationApiImpl and gets the remote API from the NetworkService that the included
 * networking module provides. The OAuth settings are read from resources and the selected
 * environment, and the clocks are created fresh. No provider carries a scope annotation.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.di

import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi
import com.db.dbmobile.unity.foundation.authentication.forgerock.OAuthConfiguration
import com.db.dbmobile.unity.foundation.authentication.forgerock.R
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.local.AuthenticationStore
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.remote.AuthenticationRemoteApi
import com.db.dbmobile.unity.foundation.authentication.forgerock.loadablefeature.AuthenticationApiImpl
import com.db.dbmobile.unity.foundation.context.ContextHolder
import com.db.dbmobile.unity.foundation.environment.EnvironmentsImpl
import com.db.dbmobile.unity.foundation.framework.SystemClockWrapper
import com.db.dbmobile.unity.networking.AuthenticationNetworkingModule
import com.db.dbmobile.unity.networking.NetworkService

import dagger.Module
import dagger.Provides

import java.time.Clock

@Module(includes = [AuthenticationNetworkingModule::class])
internal class AuthenticationModule {
    @Provides
    fun provideAuthenticationApi(impl: AuthenticationApiImpl): AuthenticationApi = impl

    /**
     * Returns the AuthenticationStore object itself rather than constructing one, so every
     * injection shares the same instance.
     */
    @Provides
    fun provideAuthenticationStore() = AuthenticationStore

    @Provides
    fun provideAuthenticationRemoteApi(networkService: NetworkService): AuthenticationRemoteApi =
        networkService.create(AuthenticationRemoteApi::class.java)

    /**
     * Both values are read each time this is provided, so an environment selected later affects
     * only later injections.
     */
    @Provides
    fun provideOAuthConfiguration(): OAuthConfiguration {
        val context = ContextHolder.context
        return OAuthConfiguration(context.getString(R.string.forgerock_client_id), EnvironmentsImpl.selectedEnv.oAuthRedirectUrl)
    }

    @Provides
    fun provideSystemClockWrapper() = SystemClockWrapper()

    /**
     * JwtCreator takes this clock to stamp the password JWT, so the timestamp is in UTC.
     */
    @Provides
    fun provideClock(): Clock = Clock.systemUTC()
}
