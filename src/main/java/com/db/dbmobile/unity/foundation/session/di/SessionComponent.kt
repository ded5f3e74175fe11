/*
 * Dagger component that builds the session API from SessionModule and SchedulerModule. Its factory
 * must be given the Android main-thread Scheduler, which may be null, before getSessionApi can be
 * called.
 */
package com.db.dbmobile.unity.foundation.session.di

import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import dagger.BindsInstance
import dagger.Component
import io.reactivex.rxjava3.core.Scheduler

@Component(
    modules = [
        SessionModule::class,
        SchedulerModule::class
    ]
)
internal interface SessionComponent {

    fun getSessionApi(): SessionApi

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance androidMainThreadScheduler: Scheduler?
        ): SessionComponent
    }
}
