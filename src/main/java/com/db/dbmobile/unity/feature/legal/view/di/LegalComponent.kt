/*
 * Dagger component that injects LegalFragment's fields from ViewModule; its factory binds no
 * outside instances, since create takes no arguments.
 */
package com.db.dbmobile.unity.feature.legal.view.di

import com.db.dbmobile.unity.feature.legal.view.LegalFragment
import dagger.Component

/**
 * Defining the view component for the [LegalFragment].
 */
@Component(modules = [ViewModule::class])
interface LegalComponent {

    fun inject(target: LegalFragment)

    @Component.Factory
    interface Factory {
        fun create(): LegalComponent
    }
}
