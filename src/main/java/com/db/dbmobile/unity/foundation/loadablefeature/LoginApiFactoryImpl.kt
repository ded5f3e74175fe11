/*
 * Supplies LoginApi as a composable feature, built by the login view module's LoginApiFactory.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class LoginApiFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.feature.login.api.LoginApi>() {
  /**
   * Builds a fresh LoginApiFactory around the registry on every call, then returns its create()
   * result.
   */
  override fun create(registry: LoadableFeatureRegistry): com.db.dbmobile.unity.feature.login.api.LoginApi =
      com.db.dbmobile.unity.feature.login.view.LoginApiFactory(registry).create()
}
