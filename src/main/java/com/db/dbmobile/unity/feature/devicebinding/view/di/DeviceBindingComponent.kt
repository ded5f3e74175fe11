/*
 * Assembles the device binding object graph from the API, presentation, data and scheduler
 * modules. The component has no scope, so each call to getDeviceBindingApi builds a new
 * DeviceBindingApiImpl with fresh dependencies. inject fills the @Inject members of
 * DeviceBindingFragment.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi
import com.db.dbmobile.unity.feature.devicebinding.view.DeviceBindingFragment
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule

import dagger.Component

@Component(
    modules = [
        ApiModule::class,
        PresentationModule::class,
        DataModule::class,
        SchedulerModule::class
    ]
)
interface DeviceBindingComponent {

    fun getDeviceBindingApi(): DeviceBindingApi

    fun inject(target: DeviceBindingFragment)

    /**
     * The factory takes no arguments because every dependency comes from the modules or from
     * shared holders.
     */
    @Component.Factory
    interface Factory {
        fun create(): DeviceBindingComponent
    }
}
