/*
 * Supplies through Dagger the authentication NetworkService and its cookie jar. provideCookieJar
 * returns the MemoryCookieJar object itself. As a result, the client built here and the
 * ClearableCookieJar binding share one jar, so clearing through that binding empties the jar this
 * client sends cookies from.
 */
package com.db.dbmobile.unity.networking

import com.db.dbmobile.unity.networking.cookie.ClearableCookieJar
import com.db.dbmobile.unity.networking.cookie.MemoryCookieJar
import com.db.dbmobile.unity.networking.interceptor.AirplaneModeWrapperImpl
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper
import dagger.Module
import dagger.Provides

@Module
class AuthenticationNetworkingModule {

    @Provides
    @JvmName("provideCookieJar\$networking_priverexRelease")
    internal fun provideCookieJar(): MemoryCookieJar = MemoryCookieJar

    @Provides
    @JvmName("provideAuthenticationNetworkService\$networking_priverexRelease")
    internal fun provideAuthenticationNetworkService(
        httpSecurityWrapper: HttpSecurityWrapper,
        cookieJar: MemoryCookieJar
    ): NetworkService {
        val gson = NetworkingModuleUtil.createGson()
        // Unlike createAuthenticatedNetworkService, no AuthorizationInterceptor is added; the
        // cookie jar is the only addition to the shared builder.
        val okHttp = NetworkingModuleUtil.createOkHttpBuilder(httpSecurityWrapper)
            .cookieJar(cookieJar)
            .build()
        return NetworkingModuleUtil.createNetworkService(okHttp, gson, AirplaneModeWrapperImpl())
    }

    /**
     * Exposes the authentication cookie jar as a [ClearableCookieJar].
     */
    @Provides
    @JvmName("provideClearableCookieJar\$networking_priverexRelease")
    internal fun provideClearableCookieJar(memoryCookieJar: MemoryCookieJar): ClearableCookieJar = memoryCookieJar
}
