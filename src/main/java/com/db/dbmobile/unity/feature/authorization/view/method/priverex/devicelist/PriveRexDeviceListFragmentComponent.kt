/*
 * Builds the fragment's dependency graph from the presentation, data, remote and scheduler
 * modules, and fills the fragment's @Inject fields. The factory binds an Optional device id into
 * the graph when the component is created. The fragment creates the component and injects itself
 * in one chain during onAttach.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.devicelist

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.DataPriveRexModule
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.PresentationPriveRexModule
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.RemotePriveRexModule
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule
import dagger.BindsInstance
import dagger.Component
import java.util.Optional

@Component(
    modules = [
        PresentationPriveRexModule::class,
        DataPriveRexModule::class,
        RemotePriveRexModule::class,
        SchedulerModule::class],
)
interface PriveRexDeviceListFragmentComponent {

    @Component.Factory
    interface Factory {

        /**
         * selectedDeviceId is available for injection as Optional<String>.
         * PriveRexDeviceListFragment always passes empty.
         */
        fun create(@BindsInstance selectedDeviceId: Optional<String>): PriveRexDeviceListFragmentComponent
    }

    fun inject(target: PriveRexDeviceListFragment)
}
