package com.db.dbmobile.unity.feature.login.configuration.bankapi

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi

import dagger.Module
import dagger.Provides

@Module
class LoginConfigurationBankApiModule {

    @Provides
    external fun provideFeatureToggleApi(): FeatureToggleApi

    /**
     * Needs the FeatureToggleApi binding, so Dagger provides that before the environment.
     */
    @Provides
    external fun provideBackendEnvironment(featureToggleApi: FeatureToggleApi): BackendEnvironment

    init {
        System.loadLibrary("family_campaign")
    }
}
