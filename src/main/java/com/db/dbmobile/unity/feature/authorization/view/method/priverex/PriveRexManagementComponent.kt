/*
 * Dagger component shared by the PriveRex management, add-device and add-device-summary fragments.
 * Its factory takes no arguments, so every dependency comes from the six listed modules. Each
 * inject overload fills the @Inject fields of one fragment type. Dagger picks the overload by the
 * argument's static type, so callers must pass the concrete fragment class.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import devices.PriveRexAddDeviceFragment
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceSummaryFragment
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di.PriveRexAddDeviceSuccessFragmentModule
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration.PriveRexAddDeviceDecisionModule
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.management.PriveRexManagementFragment
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule
import dagger.Component

@Component(modules = [
    PresentationPriveRexManagementModule::class,
    DataPriveRexManagementModule::class,
    RemotePriveRexManagementModule::class,
    SchedulerModule::class,
    PriveRexAddDeviceSuccessFragmentModule::class,
    PriveRexAddDeviceDecisionModule::class,
])
interface PriveRexManagementComponent {

    @Component.Factory
    interface Factory {
        fun create(): PriveRexManagementComponent
    }

    fun inject(target: PriveRexAddDeviceSummaryFragment)
    fun inject(target: PriveRexAddDeviceFragment)
    fun inject(target: PriveRexManagementFragment)
}
