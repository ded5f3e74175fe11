/*
 * Provides through Dagger a bank-API NetworkServiceBankApi whose client has only the shared
 * bank-API settings: no cookie jar and no authorization interceptor, unlike
 * NetworkingModuleBankApi.
 */
package com.db.dbmobile.unity.networking

import com.db.dbmobile.unity.networking.interceptor.AirplaneModeWrapperBankApiImpl
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapperBankApi
import dagger.Module
import dagger.Provides

@Module
class AuthenticationNetworkingModuleBankApi {

    @Provides
    @JvmName("provideAuthenticationNetworkService\$networking_bankapi_priverexRelease")
    internal fun provideAuthenticationNetworkService(
        httpSecurityBuilder: HttpSecurityWrapperBankApi
    ): NetworkServiceBankApi {
        val gson = NetworkingModuleUtilBankApi.createGson()
        val okHttp = NetworkingModuleUtilBankApi.createOkHttpBuilder(httpSecurityBuilder)
            .build()
        // The base URL comes from a system property, or the bank API default.
        return NetworkingModuleUtilBankApi.createNetworkService(okHttp, gson, AirplaneModeWrapperBankApiImpl())
    }
}
