/*
 * Supplies SecurityApi as a composable feature, with construction handed to the factory in the
 * security impl module.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class SecurityApiFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.foundation.security.api.SecurityApi>() {
  /**
   * Builds a new SecurityApiFactory around the registry on each call and returns its create()
   * result.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.foundation.security.api.SecurityApi =
      com.db.dbmobile.unity.foundation.security.impl.SecurityApiFactory(registry).create()
}
