package com.db.dbmobile.unity.feature.login.view

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi
import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi

import dagger.Module
import dagger.Provides

/**
 * Both APIs come from the loadable feature registry and are looked up on each injection.
 */
@Module
class OneFaModule {
    @Provides
    fun provideOnboardingPriverexApi(): OnboardingPriverexApi = loadableFeatureRegistry.getSingleton<OnboardingPriverexApi>()

    @Provides
    fun provideAuthorizationManagementApi(): AuthorizationManagementApi = loadableFeatureRegistry.getSingleton<AuthorizationManagementApi>()
}
