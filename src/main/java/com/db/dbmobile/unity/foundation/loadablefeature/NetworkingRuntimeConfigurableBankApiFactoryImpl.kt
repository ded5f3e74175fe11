/*
 * Supplies NetworkingRuntimeConfigurableBankApi as a composable feature, built by the matching
 * factory in the networking runtimeconfig package.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class NetworkingRuntimeConfigurableBankApiFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.networking.runtimeconfig.NetworkingRuntimeConfigurableBankApi>() {
  /**
   * Each call creates a new NetworkingRuntimeConfigurableBankApiFactory with this registry and
   * returns what its create() yields.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.networking.runtimeconfig.NetworkingRuntimeConfigurableBankApi =
      com.db.dbmobile.unity.networking.runtimeconfig.NetworkingRuntimeConfigurableBankApiFactory(registry).create()
}
