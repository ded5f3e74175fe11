/*
 * Declares the Dagger graph that injects the login fragment. It assembles configuration, view,
 * presentation, data, scheduler, use case and one-factor modules. The factory takes no arguments,
 * so every dependency must come from these modules or from SharedHub lookups inside them.
 */
package com.db.dbmobile.unity.feature.login.view

import com.db.dbmobile.unity.feature.login.configuration.bankapi.LoginConfigurationBankApiModule
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule

import dagger.Component

@Component(
    modules = [
        LoginConfigurationBankApiModule::class,
        ConfigurationModule::class,
        BaseViewModule::class,
        PresentationModule::class,
        DataModule::class,
        SchedulerModule::class,
        LoginUseCaseModule::class,
        OneFaModule::class
    ]
)
interface LoginFragmentComponent {

    @Component.Factory
    interface Factory {

        fun create(): LoginFragmentComponent
    }

    fun inject(target: LoginFragment)
}
