/*
 * Dagger component for the activation letter confirmation screen that combines the scheduler,
 * presentation, data and remote modules. Its factory binds the Authorizable as an instance so that
 * it is available in the graph, and inject fills the fragment's fields.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule
import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [SchedulerModule::class, ActivationLetterPresentationModule::class, ActivationLetterDataModule::class, ActivationLetterRemoteModule::class]
)
interface ActivationLetterConfirmationFragmentComponent
{
    @Component.Factory
    interface Factory
    {
        fun create(@BindsInstance authorizable: Authorizable): ActivationLetterConfirmationFragmentComponent
    }

    fun inject(target: ActivationLetterConfirmationFragment)
}
