/*
 * Dagger graph for the security settings screen, built from the presentation, data and scheduler
 * modules. create() takes no arguments, and inject() fills the fragment's injected members.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.di

import com.db.dbmobile.unity.feature.securitysettings.view.SecuritySettingsFragment
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule

import dagger.Component

@Component(
    modules = [
        PresentationModule::class,
        DataModule::class,
        SchedulerModule::class
    ]
)
internal interface SecuritySettingsComponent {

    fun inject(securitySettingsFragment: SecuritySettingsFragment)

    @Component.Factory
    interface Factory {
        fun create(): SecuritySettingsComponent
    }
}
