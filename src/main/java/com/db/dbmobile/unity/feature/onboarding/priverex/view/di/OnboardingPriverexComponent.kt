/*
 * Dagger component that injects OnboardingPriverexFragment using the presentation, data and
 * scheduler modules.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.di

import com.db.dbmobile.unity.feature.onboarding.priverex.view.OnboardingPriverexFragment
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule
import dagger.BindsInstance
import dagger.Component
import io.reactivex.rxjava3.core.Scheduler

@Component(
    modules = [
        PresentationModule::class,
        DataModule::class,
        SchedulerModule::class
    ]
)
interface OnboardingPriverexComponent {
    fun inject(target: OnboardingPriverexFragment)

    @Component.Factory
    interface Factory {

        // The main-thread Scheduler is bound as an instance here, so callers must pass it when
        // creating the component.
        fun create(@BindsInstance androidMainThreadScheduler: Scheduler): OnboardingPriverexComponent
    }
}
