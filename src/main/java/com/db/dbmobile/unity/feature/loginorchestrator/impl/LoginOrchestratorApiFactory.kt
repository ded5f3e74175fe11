/*
 * Factory that the loadable feature registry uses to build the login orchestrator.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.impl

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.loginorchestrator.api.LoginOrchestratorApi
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
public class LoginOrchestratorApiFactory(
    registry: LoadableFeatureRegistry
) : LoadableFeatureFactory<LoginOrchestratorApi>(registry) {

    /**
     * Each call builds a new Dagger component through its generated create() and takes a fresh
     * implementation from it. Nothing is cached here.
     */
    override fun create(): LoginOrchestratorApi =
        DaggerLoginOrchestratorApiImplComponent.create().getLoginOrchestratorApi()

}
