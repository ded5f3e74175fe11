/*
 * Supplies SecuritySettingsApi as a composable feature, constructed by the factory in the security
 * settings view module's loadablefeature package.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class SecuritySettingsApiFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.feature.securitysettings.api.SecuritySettingsApi>() {
  /**
   * Each call wraps the registry in a fresh SecuritySettingsApiFactory and returns its create()
   * output unchanged.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.feature.securitysettings.api.SecuritySettingsApi =
      com.db.dbmobile.unity.feature.securitysettings.view.loadablefeature.SecuritySettingsApiFactory(registry).create()
}
