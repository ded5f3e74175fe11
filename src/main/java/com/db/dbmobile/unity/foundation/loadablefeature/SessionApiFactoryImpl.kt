/*
 * Supplies SessionApi as a composable feature, built by the SessionApiFactory in the session
 * package.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class SessionApiFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.foundation.session.api.SessionApi>() {
  /**
   * Constructs a new SessionApiFactory from the registry on each call and returns its create()
   * result.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.foundation.session.api.SessionApi =
      com.db.dbmobile.unity.foundation.session.SessionApiFactory(registry).create()
}
