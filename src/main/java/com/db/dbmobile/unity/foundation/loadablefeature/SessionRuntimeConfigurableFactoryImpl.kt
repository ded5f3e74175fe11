/*
 * Supplies SessionRuntimeConfigurable as a composable feature, built by the factory in the session
 * runtimeconfig package.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class SessionRuntimeConfigurableFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.foundation.session.runtimeconfig.SessionRuntimeConfigurable>() {
  /**
   * Passes the registry to a newly constructed SessionRuntimeConfigurableFactory and returns what
   * its create() produces.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.foundation.session.runtimeconfig.SessionRuntimeConfigurable =
      com.db.dbmobile.unity.foundation.session.runtimeconfig.SessionRuntimeConfigurableFactory(registry).create()
}
