/*
 * Builds the bank-API NetworkServiceBankApi in the same steps as NetworkingModuleUtil, with
 * bank-API parts. There is one API-key interceptor and no common-header interceptor, and Gson is
 * plain. An RxJava3 call adapter sits inside the bank-API error adapter. The base URL can be
 * overridden by a system property without changing code.
 */
package com.db.dbmobile.unity.networking

import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.networking.httperror.HttpErrorCallAdapterFactoryBankApi
import com.db.dbmobile.unity.networking.interceptor.AirplaneModeWrapperBankApi
import com.db.dbmobile.unity.networking.interceptor.ApiKeyInterceptorBankApi
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapperBankApi
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

internal object NetworkingModuleUtilBankApi {

    fun createNetworkService(
        okHttpClient: OkHttpClient,
        gson: Gson,
        airplaneModeWrapper: AirplaneModeWrapperBankApi
    ): NetworkServiceBankApi {
        // Example: with no unity.bankApiBaseUrl property set, the service targets
        // BANK_API_BASE_URL; once set, the property's value is used for every service created
        // afterwards.
        val baseUrl = System.getProperty(BANK_API_BASE_URL_SETTING, BANK_API_BASE_URL)
        Log.d("create NetworkService for $baseUrl")
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(HttpErrorCallAdapterFactoryBankApi(RxJava3CallAdapterFactory.create(), airplaneModeWrapper))
            .client(okHttpClient)
            .build()
        return NetworkServiceBankApi(retrofit)
    }

    fun createOkHttpBuilder(
        httpSecurityBuilder: HttpSecurityWrapperBankApi
    ): OkHttpClient.Builder {
        val apiKeyInterceptor = ApiKeyInterceptorBankApi()
        return httpSecurityBuilder.addSecurityMeasures(
            OkHttpClient.Builder()
        )
            .addInterceptor(apiKeyInterceptor)
            .followRedirects(false)
            .followSslRedirects(false)
    }

    /**
     * No custom type adapters are registered here, unlike NetworkingModuleUtil.createGson.
     */
    fun createGson(): Gson {
        return GsonBuilder()
            .create()
    }
}
