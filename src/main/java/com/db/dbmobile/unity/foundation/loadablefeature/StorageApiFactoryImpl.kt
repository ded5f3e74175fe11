/*
 * Supplies StorageApi as a composable feature, constructed by the StorageApiFactory in the storage
 * package.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class StorageApiFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.foundation.storage.api.StorageApi>() {
  /**
   * Each call builds a fresh StorageApiFactory around the registry and returns its create()
   * output.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.foundation.storage.api.StorageApi =
      com.db.dbmobile.unity.foundation.storage.StorageApiFactory(registry).create()
}
