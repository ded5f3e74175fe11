/*
 * Dagger graph for the splash activity. create() needs no arguments, and inject() fills the
 * activity's injected members from the presentation and scheduler modules.
 */
package com.db.dbmobile.unity.feature.splash

import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule

import dagger.Component

@Component(
    modules = [
        PresentationModule::class,
        SchedulerModule::class
    ]
)
internal interface SplashActivityComponent {

    fun inject(splashActivity: SplashActivity)

    @Component.Factory
    interface Factory {
        fun create(): SplashActivityComponent

    }
}
