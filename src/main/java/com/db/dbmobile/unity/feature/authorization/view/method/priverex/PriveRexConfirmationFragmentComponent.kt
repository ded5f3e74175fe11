/*
 * Dagger component for the confirmation screen. Its factory binds the selected device id, the
 * Authorizable and the available device list into the graph, and the four listed modules supply
 * the other dependencies. inject fills the fragment's @Inject fields.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule
import dagger.BindsInstance
import dagger.Component

@Component(modules = [
    PresentationPriveRexModule::class,
    DataPriveRexModule::class,
    RemotePriveRexModule::class,
    SchedulerModule::class
])
interface PriveRexConfirmationFragmentComponent {

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance selectedDeviceId: String,
            @BindsInstance authorizable: Authorizable,
            @BindsInstance availableDevices: List<PriveRexDevice>
        ): PriveRexConfirmationFragmentComponent
    }

    fun inject(target: PriveRexConfirmationFragment)
}
