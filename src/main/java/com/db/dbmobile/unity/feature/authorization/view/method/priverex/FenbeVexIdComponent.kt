/*
 * Dagger component for the FenbeVexId screen, assembled from the presentation, data and scheduler
 * modules; callers build it through the Factory, handing in a Scheduler, and then call inject to
 * fill the FenbeVexIdFragment's fields.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid.FenbeVexIdFragment
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule

import dagger.BindsInstance
import dagger.Component

import io.reactivex.rxjava3.core.Scheduler

@Component(
    modules = [
        PresentationModule::class,
        DataModule::class,
        SchedulerModule::class
    ]
)
interface FenbeVexIdComponent {

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance scheduler: Scheduler): FenbeVexIdComponent
    }

    fun inject(fragment: FenbeVexIdFragment)
}
