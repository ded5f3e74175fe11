/*
 * Dagger module that supplies the remote authentication API, built by the networking service that
 * the included AuthenticationNetworkingModuleBankApi provides.
 */
package com.db.dbmobile.unity.foundation.authentication.bankapi.di

import com.db.dbmobile.unity.foundation.authentication.bankapi.data.AuthenticationRemoteApiBankApi
import com.db.dbmobile.unity.networking.AuthenticationNetworkingModuleBankApi
import com.db.dbmobile.unity.networking.NetworkServiceBankApi

import dagger.Module
import dagger.Provides

@Module(
    includes = [
        AuthenticationNetworkingModuleBankApi::class
    ]
)
class AuthenticationModuleBankApi {

    @Provides
    fun provideAuthenticationRemoteApi(networkService: NetworkServiceBankApi): AuthenticationRemoteApiBankApi {
        // Unscoped, so Dagger calls this again on each injection request rather than caching the
        // result.
        return networkService.create(AuthenticationRemoteApiBankApi::class.java)
    }
}
