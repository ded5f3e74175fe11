/*
 * Supplies NetworkingRuntimeConfigurable as a composable feature, through a factory separate from
 * the BankApi variant in the same package.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class NetworkingRuntimeConfigurableFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.networking.runtimeconfig.NetworkingRuntimeConfigurable>() {
  /**
   * Wraps the registry in a new NetworkingRuntimeConfigurableFactory and returns its create()
   * result.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.networking.runtimeconfig.NetworkingRuntimeConfigurable =
      com.db.dbmobile.unity.networking.runtimeconfig.NetworkingRuntimeConfigurableFactory(registry).create()
}
