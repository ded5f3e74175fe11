package com.db.dbmobile.unity.feature.authorization.view.method.priverex.confirmation

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.DataPriveRexModule
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.PresentationPriveRexModule
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.RemotePriveRexModule
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule
import dagger.BindsInstance
import dagger.Component
import java.util.Optional

/**
 * Built per fragment through the Factory; the three values passed to create become injectable
 * without a module.
 */
@Component(
    modules = [
        ViewPriveRexModule::class,
        PresentationPriveRexModule::class,
        DataPriveRexModule::class,
        RemotePriveRexModule::class,
        SchedulerModule::class
    ]
)
/**
 * The optional arguments are bound as Optional, so an absent value reaches consumers as empty
 * rather than null.
 */
internal interface PriveRexConfirmationFragmentComponent {
    /**
     * Injects dependencies to [PriveRexConfirmationFragment].
     *
     * @param target A target, dependencies will be injected to.
     */
    fun inject(target: PriveRexConfirmationFragment)

    /**
     * A factory interface, which creates [PriveRexConfirmationFragmentComponent].
     */
    @Component.Factory
    interface Factory {
        /**
         * Creates [PriveRexConfirmationFragmentComponent].
         *
         * @param selectedDeviceId Selected PriveRex Device.
         * @param authorizable   An Authorizable Flow.
         * @param availableDevices Available List of PriveRex Devices.
         */
        fun create(
            @BindsInstance selectedDeviceId: Optional<String>,
            @BindsInstance authorizable: Authorizable,
            @BindsInstance availableDevices: Optional<List<PriveRexDevice>>
        ): PriveRexConfirmationFragmentComponent
    }
}
