/*
 * Supplies WebContentApi as a composable feature, with the factory in the webcontent impl module
 * doing the construction.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class WebContentApiFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.feature.webcontent.api.WebContentApi>() {
  /**
   * Wraps the registry in a new WebContentApiFactory on each call and returns its create() result.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.feature.webcontent.api.WebContentApi =
      com.db.dbmobile.unity.feature.webcontent.impl.WebContentApiFactory(registry).create()
}
