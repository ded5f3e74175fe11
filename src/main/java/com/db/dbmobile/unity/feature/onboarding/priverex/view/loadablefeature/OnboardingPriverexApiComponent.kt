/*
 * Dagger component that exposes OnboardingPriverexApi for the loadable-feature path. It reuses the
 * presentation and data modules but not SchedulerModule, and its factory takes no arguments.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.loadablefeature

import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi
import com.db.dbmobile.unity.feature.onboarding.priverex.view.di.DataModule
import com.db.dbmobile.unity.feature.onboarding.priverex.view.di.PresentationModule
import dagger.Component

@Component(modules = [PresentationModule::class, DataModule::class, ApiModule::class])
interface OnboardingPriverexApiComponent {
    fun getOnboardingPriverexApi(): OnboardingPriverexApi

    @Component.Factory
    interface Factory {
        fun create(): OnboardingPriverexApiComponent
    }
}
