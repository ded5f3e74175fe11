/*
 * Supplies LoginOrchestratorRuntimeConfigurable as a composable feature, with the factory in the
 * runtimeconfig package doing the construction.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class LoginOrchestratorRuntimeConfigurableFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.feature.loginorchestrator.impl.runtimeconfig.LoginOrchestratorRuntimeConfigurable>() {
  /**
   * Passes the registry this method receives to a newly constructed
   * LoginOrchestratorRuntimeConfigurableFactory and returns its create() result without further
   * wrapping.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.feature.loginorchestrator.impl.runtimeconfig.LoginOrchestratorRuntimeConfigurable
      =
      com.db.dbmobile.unity.feature.loginorchestrator.impl.runtimeconfig.LoginOrchestratorRuntimeConfigurableFactory(registry).create()
}
