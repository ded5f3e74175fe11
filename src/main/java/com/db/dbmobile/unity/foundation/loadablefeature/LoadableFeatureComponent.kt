/*
 * Dagger component built through its argument-free Factory; it injects SharedHub using the
 * bindings of LoadableFeatureModule.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import dagger.Component

@Component(modules = [LoadableFeatureModule::class])
interface LoadableFeatureComponent {
    fun inject(target: SharedHub)

    @Component.Factory
    interface Factory {
        fun create(): LoadableFeatureComponent
    }
}
