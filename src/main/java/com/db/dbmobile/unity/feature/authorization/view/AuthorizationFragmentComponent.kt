/*
 * Dagger component that builds the authorization graph from five modules plus the
 * AuthorizableTransaction bound at creation, and fills AuthorizationFragment's injected fields.
 * The fragment creates one in onAttach through the factory.
 */
package com.db.dbmobile.unity.feature.authorization.view

import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule
import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        PresentationAuthorizationModule::class,
        DomainAuthorizationModule::class,
        DataAuthorizationModule::class,
        RemoteAuthorizationModule::class,
        SchedulerModule::class
    ]
)
interface AuthorizationFragmentComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance authorizableTransaction: AuthorizableTransaction
        ): AuthorizationFragmentComponent
    }

    fun inject(target: AuthorizationFragment)
}
