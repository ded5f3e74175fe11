/*
 * Supplies LoginOrchestratorRuntimeConfiguration wherever the component needs a
 * RuntimeConfiguration, so every injection point gets that one shared value.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.impl

import com.db.dbmobile.unity.feature.loginorchestrator.impl.runtimeconfig.LoginOrchestratorRuntimeConfiguration
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration
import dagger.Module
import dagger.Provides

@Module
internal class ConfigurationModule {
    @Provides
    fun provideRuntimeConfiguration(): RuntimeConfiguration {
        return LoginOrchestratorRuntimeConfiguration
    }
}
