/*
 * Dagger module that binds BiometricsApiViewImpl as the BiometricsApiView and takes KeyStoreApi
 * from SharedHub by its class, which supplies the impl's keyStoreApi constructor argument.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature

import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApiView
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi

import dagger.Module
import dagger.Provides

@Module
class BiometricsApiViewModule {

    @Provides
    fun provideBiometricsApiView(
        impl: BiometricsApiViewImpl,
    ): BiometricsApiView = impl

    @Provides
    fun provideKeyStoreApi(): KeyStoreApi = SharedHub[KeyStoreApi::class.java]
}
