/*
 * Supplies SplashApi as a composable feature, built by the SplashApiFactory in the splash
 * loadablefeature package.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class SplashApiFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.feature.splash.api.SplashApi>() {
  /**
   * A new SplashApiFactory wraps the registry on each call, and its create() result is returned as
   * is.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.feature.splash.api.SplashApi =
      com.db.dbmobile.unity.feature.splash.loadablefeature.SplashApiFactory(registry).create()
}
