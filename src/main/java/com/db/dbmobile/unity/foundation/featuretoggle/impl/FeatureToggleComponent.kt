/*
 * Dagger graph built from FeatureToggleModule that exposes the API; its factory takes no inputs,
 * so every binding comes from the graph itself.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi

import dagger.Component

@Component(modules = [FeatureToggleModule::class])
interface FeatureToggleComponent {
    fun getFeatureToggleApi(): FeatureToggleApi

    @Component.Factory
    interface Factory {
        fun create(): FeatureToggleComponent
    }
}
