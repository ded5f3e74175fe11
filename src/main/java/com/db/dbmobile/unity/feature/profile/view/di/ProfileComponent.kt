/*
 * Joins the view, presentation, data, scheduler and date-time modules into one Dagger graph;
 * callers build it with the no-argument Factory.create(), then call inject to fill a
 * ProfileFragment's fields.
 */
package com.db.dbmobile.unity.feature.profile.view.di

import com.db.dbmobile.unity.feature.profile.view.ProfileFragment
import com.db.dbmobile.unity.foundation.datetime.DateTimeModule
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule

import dagger.Component

@Component(
    modules = [
        ViewModule::class,
        PresentationModule::class,
        DataModule::class,
        SchedulerModule::class,
        DateTimeModule::class
    ]
)
interface ProfileComponent {
    @Component.Factory
    interface Factory {
        fun create(): ProfileComponent
    }

    fun inject(target: ProfileFragment)
}
