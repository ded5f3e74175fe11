/*
 * Dagger graph for OtpConfirmationFragment, built on each attach with three runtime values bound
 * as instances. These bindings carry no qualifier, so any String request in this graph receives
 * the selected device id and any List<OtpDevice> request receives the available devices.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule
import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        OtpPresentationModule::class,
        OtpDataModule::class,
        OtpRemoteModule::class,
        SchedulerModule::class
    ]
)
interface OtpConfirmationFragmentComponent {

    fun inject(otpConfirmationFragment: OtpConfirmationFragment)

    @Component.Factory
    interface Factory {

        fun create(
            @BindsInstance selectedDeviceId: String,
            @BindsInstance authorizable: Authorizable,
            @BindsInstance availableDevices: List<OtpDevice>
        ): OtpConfirmationFragmentComponent
    }
}
