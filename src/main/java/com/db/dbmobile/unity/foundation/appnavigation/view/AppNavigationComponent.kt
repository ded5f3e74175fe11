/*
 * Dagger component, created by its factory with no arguments, that injects the navigation activity
 * and API implementation from the data and view modules.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view

import dagger.Component

@AppNavigationScope
@Component(
    modules = [DataModule::class, ViewModule::class]
)
interface AppNavigationComponent {

    fun inject(appNavigationActivity: AppNavigationActivity)
    fun inject(appNavigationApiImpl: AppNavigationApiImpl)

    @Component.Factory
    interface Factory {
        fun create(): AppNavigationComponent
    }
}
