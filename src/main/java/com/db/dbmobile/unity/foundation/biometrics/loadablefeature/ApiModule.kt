/*
 * Dagger module that binds the BiometricsApi interface to its BiometricsApiImpl class.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature

import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi
import dagger.Module
import dagger.Provides

@Module
class ApiModule {
    @Provides
    fun provideBiometricsApi(impl: BiometricsApiImpl): BiometricsApi = impl
}
