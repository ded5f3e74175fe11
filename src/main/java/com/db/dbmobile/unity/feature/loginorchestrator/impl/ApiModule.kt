/*
 * Binds the injected LoginOrchestratorApiImpl as LoginOrchestratorApi by returning that same
 * instance.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.impl

import com.db.dbmobile.unity.feature.loginorchestrator.api.LoginOrchestratorApi
import dagger.Module
import dagger.Provides

@Module
internal class ApiModule {
    @Provides
    fun provideLoginOrchestratorApi(impl: LoginOrchestratorApiImpl): LoginOrchestratorApi {
        return impl
    }
}
