/*
 * Supplies the splash graph with FeatureToggleApi. The binding is unscoped, so it is looked up
 * from SharedHub on each injection.
 */
package com.db.dbmobile.unity.feature.splash

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub

import dagger.Module
import dagger.Provides

@Module
internal class FeatureToggleModule {
    @Provides
    fun provideFeatureToggleApi(): FeatureToggleApi {
        return SharedHub.get(FeatureToggleApi::class.java)
    }
}
