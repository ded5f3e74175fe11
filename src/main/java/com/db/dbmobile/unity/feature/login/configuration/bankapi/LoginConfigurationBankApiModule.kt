/*
 * Dagger module that supplies FeatureToggleApi from SharedHub, and Dagger feeds that result into
 * provideBackendEnvironment. The when reads one config entry through safe calls, so a missing
 * availability or config also ends in the else branch, and matching uses string equality against
 * the Identifiers constants, checked in order. Creating a module instance loads the native
 * library.
 */
package com.db.dbmobile.unity.feature.login.configuration.bankapi

import com.db.dbmobile.unity.feature.login.configuration.bankapi.LoginBankApiDefaultConfiguration.Identifiers
import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub

import dagger.Module
import dagger.Provides

@Module
class LoginConfigurationBankApiModule {

    /**
     * The method is unscoped, so Dagger calls SharedHub.get again for each injection that needs
     * the API.
     */
    @Provides
    fun provideFeatureToggleApi(): FeatureToggleApi = SharedHub.get(FeatureToggleApi::class.java)

    @Provides
    fun provideBackendEnvironment(featureToggleApi: FeatureToggleApi): BackendEnvironment =
        // The toggle's backend property picks the environment; without it the default applies.
        when (featureToggleApi.getAvailability(Identifiers.FeatureToggle.ID)
            ?.config?.get(Identifiers.FeatureToggle.PROP_BACKEND_ENVIRONMENT)) {
            Identifiers.BankApi -> BackendEnvironment.BankApi
            Identifiers.GCP -> BackendEnvironment.GCP
            Identifiers.Dynamic -> BackendEnvironment.Dynamic
            else -> LoginBankApiDefaultConfiguration.getBackendEnvironment()
        }

    init {
        System.loadLibrary("family_campaign")
    }
}
