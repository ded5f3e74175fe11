/*
 * Supplies the onboarding and authorization management APIs, each fetched from SharedHub whenever
 * it is injected.
 */
package com.db.dbmobile.unity.feature.login.view

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi
import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub

import dagger.Module
import dagger.Provides

@Module
class OneFaModule {
    /**
     * No scope, so each injection repeats the SharedHub lookup.
     */
    @Provides
    fun provideOnboardingPriverexApi(): OnboardingPriverexApi = SharedHub.get(OnboardingPriverexApi::class.java)

    @Provides
    fun provideAuthorizationManagementApi(): AuthorizationManagementApi = SharedHub.get(AuthorizationManagementApi::class.java)
}
