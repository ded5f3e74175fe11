/*
 * Dagger component built from BiometricsApiViewModule, with a no-argument factory, that exposes a
 * single BiometricsApiView instance.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature

import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApiView
import dagger.Component

@Component(modules = [BiometricsApiViewModule::class])
interface BiometricsApiViewComponent {

    @Component.Factory
    interface Factory {
        fun create(): BiometricsApiViewComponent
    }

    val biometricsApiView: BiometricsApiView

}
