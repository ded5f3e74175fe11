/*
 * Provides through Dagger the default NetworkService. Its client adds an AuthorizationInterceptor,
 * built from the SessionApi in SharedHub, on top of the shared security, API-key and common-header
 * settings.
 */
package com.db.dbmobile.unity.networking

import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper
import dagger.Module
import dagger.Provides

@Module
class NetworkingModule {

    @Provides
    @JvmName("provideDefaultNetworkService\$networking_priverexRelease")
    internal fun provideDefaultNetworkService(
        httpSecurityWrapper: HttpSecurityWrapper
    ): NetworkService {
        return NetworkingModuleUtil.createAuthenticatedNetworkService(httpSecurityWrapper)
    }
}
