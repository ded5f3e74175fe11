/*
 * Supplies a ProfileItemProvider, a type from the profile api module, whose implementation comes
 * from the security settings module.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class SecuritySettingsProfileItemProviderFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider>() {
  /**
   * Because the declared type is ProfileItemProvider, the security settings result is exposed only
   * through the profile interface.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider =
      com.db.dbmobile.unity.feature.securitysettings.view.loadablefeature.SecuritySettingsProfileItemProviderFactory(registry).create()
}
