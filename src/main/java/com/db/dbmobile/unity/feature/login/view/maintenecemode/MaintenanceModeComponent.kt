/*
 * Dagger component that builds the maintenance-mode fragment's dependency graph from four modules
 * and injects the fragment's fields in place.
 */
package com.db.dbmobile.unity.feature.login.view.maintenecemode

import com.db.dbmobile.unity.feature.login.view.DataModule
import com.db.dbmobile.unity.feature.login.view.SharedHubModule
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule
import dagger.Component

@Component(
    modules = [
        MaintenanceModeModule::class,
        SchedulerModule::class,
        DataModule::class,
        SharedHubModule::class
    ]
)
/**
 * Dagger 2 component for Maintenance Mode fragment
 */
interface MaintenanceModeComponent {

    /**
     * The factory takes no arguments, so no runtime values enter the graph from outside, and each
     * create call builds a new graph.
     */
    @Component.Factory
    interface Factory {
        fun create(): MaintenanceModeComponent
    }

    /**
     * Injects dependencies into [MaintenanceModeFragment]
     *
     * @param target fragment
     */
    fun inject(target: MaintenanceModeFragment)
}
