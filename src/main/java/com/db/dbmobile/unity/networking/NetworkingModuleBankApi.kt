/*
 * Provides through Dagger the authorized bank-API NetworkServiceBankApi. The shared bank-API
 * builder already has the security measures and the API key, with redirects off. It gains an
 * AuthorizationInterceptorBankApi fed by the SessionApi from SharedHub, then is wrapped in
 * Retrofit with the bank-API base URL.
 */
package com.db.dbmobile.unity.networking

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.networking.interceptor.AirplaneModeWrapperBankApiImpl
import com.db.dbmobile.unity.networking.interceptor.AuthorizationInterceptorBankApi
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapperBankApi
import dagger.Module
import dagger.Provides

@Module
class NetworkingModuleBankApi {

    @Provides
    @JvmName("provideAuthenticationNetworkService\$networking_bankapi_priverexRelease")
    internal fun provideAuthenticationNetworkService(
        httpSecurityBuilder: HttpSecurityWrapperBankApi
    ): NetworkServiceBankApi {
        val gson = NetworkingModuleUtilBankApi.createGson()
        // The SessionApi is looked up once, when this provider runs, and the interceptor keeps
        // that one instance.
        val authorizationInterceptor = AuthorizationInterceptorBankApi(SharedHub.get(SessionApi::class.java))
        val okHttp = NetworkingModuleUtilBankApi.createOkHttpBuilder(httpSecurityBuilder)
            .addInterceptor(authorizationInterceptor)
            .build()
        return NetworkingModuleUtilBankApi.createNetworkService(okHttp, gson, AirplaneModeWrapperBankApiImpl())
    }
}
