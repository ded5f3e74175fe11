/*
 * Supplies LoginOrchestratorApi as a composable feature, handing construction to the factory in
 * the orchestrator impl module.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class LoginOrchestratorApiFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.feature.loginorchestrator.api.LoginOrchestratorApi>() {
  /**
   * A new LoginOrchestratorApiFactory wraps the registry on each call, and its create() result is
   * returned unchanged.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.feature.loginorchestrator.api.LoginOrchestratorApi =
      com.db.dbmobile.unity.feature.loginorchestrator.impl.LoginOrchestratorApiFactory(registry).create()
}
