/*
 * Supplies ProfileApi as a composable feature, built by the profile view module's
 * ProfileApiFactory.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class ProfileApiFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.feature.profile.api.ProfileApi>() {
  /**
   * A new ProfileApiFactory wraps the registry on each call, and its create() result is returned.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.feature.profile.api.ProfileApi =
      com.db.dbmobile.unity.feature.profile.view.ProfileApiFactory(registry).create()
}
