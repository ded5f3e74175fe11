/*
 * Factory annotated as a loadable feature module that passes the registry to
 * LoadableFeatureFactory and produces the login orchestrator's runtime configurable. Both create
 * methods are native, so the companion's static initializer loads family_campaign when the class
 * initializes, which lets either method bind before it is called.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.impl.runtimeconfig

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
internal class LoginOrchestratorRuntimeConfigurableFactory(
    pLoadableFeatureRegistry: LoadableFeatureRegistry
) : LoadableFeatureFactory<LoginOrchestratorRuntimeConfigurable>(pLoadableFeatureRegistry) {
    override external fun create(): LoginOrchestratorRuntimeConfigurable

    external fun create_2(): LoginOrchestratorRuntimeConfigurable

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
