/*
 * Builds the Retrofit-backed NetworkService for the main backend.
 * createAuthenticatedNetworkService chains the other three steps. createGson sets up java.time and
 * error-body adapters. createOkHttpBuilder applies the security wrapper, adds the API-key and
 * common-header interceptors and turns off redirects; the caller then adds its own interceptors
 * and builds. createNetworkService binds the client and Gson to the selected environment's base
 * URL, and the same Gson reaches both body conversion and the HTTP error call adapter.
 */
package com.db.dbmobile.unity.networking

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import com.db.dbmobile.unity.foundation.environment.EnvironmentsImpl
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.networking.httperror.HttpErrorCallAdapterFactory
import com.db.dbmobile.unity.networking.interceptor.AirplaneModeWrapper
import com.db.dbmobile.unity.networking.interceptor.AirplaneModeWrapperImpl
import com.db.dbmobile.unity.networking.interceptor.ApiKeyInterceptor
import com.db.dbmobile.unity.networking.interceptor.AuthorizationInterceptor
import com.db.dbmobile.unity.networking.interceptor.CommonHeaderInterceptor
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper
import com.db.dbmobile.unity.networking.serialization.InstantDeserialization
import com.db.dbmobile.unity.networking.serialization.LocalDateDeserialization
import com.db.dbmobile.unity.networking.serialization.LocalDateSerialization
import com.db.dbmobile.unity.networking.serialization.NetworkErrorDetailedDeserializer
import com.db.dbmobile.unity.networking.serialization.YearMonthDeserialization
import com.db.dbmobile.unity.networking.serialization.YearMonthSerialization
import com.db.dbmobile.unity.networking.util.CommonHeaderStoreImpl
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object NetworkingModuleUtil {

    /**
     * AuthorizationInterceptor is added after the API-key and common-header interceptors, and
     * OkHttp runs application interceptors in the order added, so it runs last of the three.
     */
    fun createAuthenticatedNetworkService(
        httpSecurityWrapper: HttpSecurityWrapper
    ): NetworkService {
        val gson = createGson()
        val authorizationInterceptor = AuthorizationInterceptor(SharedHub.get(SessionApi::class.java))
        val okHttp = createOkHttpBuilder(httpSecurityWrapper)
            .addInterceptor(authorizationInterceptor)
            .build()
        return createNetworkService(okHttp, gson, AirplaneModeWrapperImpl())
    }

    fun createNetworkService(
        okHttpClient: OkHttpClient,
        gson: Gson,
        airplaneModeWrapper: AirplaneModeWrapper
    ): NetworkService {
        // The environment is read at creation time; a service built before the selection changes
        // keeps the old base URL, and Retrofit rejects a base URL whose path does not end in a
        // slash.
        val baseUrl = EnvironmentsImpl.selectedEnv.mainBaseUrl
        Log.d("create NetworkService for $baseUrl")
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(HttpErrorCallAdapterFactory(gson, airplaneModeWrapper))
            .client(okHttpClient)
            .build()
        return NetworkService(retrofit)
    }

    /**
     * Creates an [OkHttp][OkHttpClient.Builder] with common settings for authentication and default network service.
     *
     * @param httpSecurityWrapper - Wrapper for certificate pinning or other security measures that should be added to the client builder
     */
    fun createOkHttpBuilder(
        httpSecurityWrapper: HttpSecurityWrapper
    ): OkHttpClient.Builder {
        val apiKeyInterceptor = ApiKeyInterceptor()
        val commonHeaderInterceptor = CommonHeaderInterceptor(CommonHeaderStoreImpl)
        // Security measures go onto a fresh builder first, and the interceptors attach to the
        // builder the wrapper returns. Both redirect switches are off, so a 3xx response,
        // including one that crosses between HTTP and HTTPS, reaches the caller unchanged instead
        // of being followed.
        return httpSecurityWrapper.addSecurityMeasures(OkHttpClient.Builder())
            .addInterceptor(apiKeyInterceptor)
            .addInterceptor(commonHeaderInterceptor)
            .followRedirects(false)
            .followSslRedirects(false)
    }

    /**
     * Each call builds a new Gson; LocalDate and YearMonth get two registrations each, one per
     * adapter object.
     */
    fun createGson(): Gson {
        return GsonBuilder()
            .registerTypeAdapter(Instant::class.java, InstantDeserialization())
            .registerTypeAdapter(LocalDate::class.java, LocalDateDeserialization())
            .registerTypeAdapter(LocalDate::class.java, LocalDateSerialization())
            .registerTypeAdapter(YearMonth::class.java, YearMonthDeserialization())
            .registerTypeAdapter(YearMonth::class.java, YearMonthSerialization())
            .registerTypeAdapter(NetworkError.Detailed::class.java,
                NetworkErrorDetailedDeserializer()
            )
            .create()
    }

}
