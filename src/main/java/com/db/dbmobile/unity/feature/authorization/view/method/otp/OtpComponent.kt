/*
 * Dagger graph for the OTP management screen. Its factory takes no arguments, so every binding
 * comes from the four listed modules or from constructor injection. The component has no scope, so
 * each request gets a new instance, and inject fills the fragment's @Inject fields.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp

import com.db.dbmobile.unity.feature.authorization.view.method.otp.management.OtpManagementFragment
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule
import dagger.Component

@Component(
    modules = [
        PresentationOtpModule::class,
        DataOtpModule::class,
        RemoteOtpModule::class,
        SchedulerModule::class
    ]
)
interface OtpComponent {

    fun inject(otpManagementFragment: OtpManagementFragment)

    @Component.Factory
    interface Factory {

        fun create(): OtpComponent
    }
}
