/*
 * Dagger component that wires the security feature from SecurityModule and SchedulerModule. It
 * takes the Android main-thread Scheduler as a bound instance at creation, exposes SecurityApi,
 * and injects SecurityDialogActivity.
 */
package com.db.dbmobile.unity.foundation.security.impl

import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule
import com.db.dbmobile.unity.foundation.security.api.SecurityApi
import com.db.dbmobile.unity.foundation.security.impl.framework.SecurityDialogActivity

import dagger.BindsInstance
import dagger.Component

import io.reactivex.rxjava3.core.Scheduler

@Component(
    modules = [
        SecurityModule::class,
        SchedulerModule::class
    ]
)
interface SecurityApiImplComponent {

    val securityApi: SecurityApi

    fun inject(target: SecurityDialogActivity)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance
            androidMainThreadScheduler: Scheduler
        ): SecurityApiImplComponent
    }
}
