package com.db.dbmobile.unity.feature.login.view

import com.db.dbmobile.unity.feature.login.runtimeconfig.LoginRuntimeConfiguration
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration

import dagger.Module
import dagger.Provides

/**
 * A dagger module that provides access to the runtime configuration.
 */
@Module
class ConfigurationModule {

    /**
     * Unscoped, so the registry lookup runs again on every injection.
     */
    @Provides
    fun provideRuntimeConfiguration(): RuntimeConfiguration = LoginRuntimeConfiguration
}
