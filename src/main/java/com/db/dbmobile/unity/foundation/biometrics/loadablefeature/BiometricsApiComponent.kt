/*
 * Dagger component built from ApiModule and DataModule, with a no-argument factory, that exposes
 * one BiometricsApi.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature

import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi
import dagger.Component

@Component(modules = [ApiModule::class, DataModule::class])
interface BiometricsApiComponent {

    @Component.Factory
    interface Factory {
        fun create(): BiometricsApiComponent
    }

    val biometricsApi: BiometricsApi

}
