/*
 * Supplies LoginRuntimeConfigurable as a composable feature, built by the factory in the login
 * view module's runtimeconfig package.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class LoginRuntimeConfigurableFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.feature.login.view.runtimeconfig.LoginRuntimeConfigurable>() {
  /**
   * Constructs a fresh factory around the registry on each call and returns the value of its
   * create() as is.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.feature.login.view.runtimeconfig.LoginRuntimeConfigurable =
      com.db.dbmobile.unity.feature.login.view.runtimeconfig.LoginRuntimeConfigurableFactory(registry).create()
}
