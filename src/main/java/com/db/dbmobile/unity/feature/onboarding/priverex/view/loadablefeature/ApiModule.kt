/*
 * Binds OnboardingPriverexApi to OnboardingPriverexApiImpl for the loadable-feature component.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.loadablefeature

import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi
import dagger.Module
import dagger.Provides

@Module
class ApiModule {

    @Provides
    fun provideBiometricsApi(impl: OnboardingPriverexApiImpl): OnboardingPriverexApi = impl
}
