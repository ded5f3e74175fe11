/*
 * Supplies LoginBankApiRuntimeConfigurable as a composable feature, built from the registry by the
 * factory in the login configuration module's bankapi package.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory

@ComposableFeature
class LoginBankApiRuntimeConfigurableFactoryImpl : ComposableFeatureFactory<com.db.dbmobile.unity.feature.login.configuration.bankapi.LoginBankApiRuntimeConfigurable>() {
  /**
   * Each call constructs a new LoginBankApiRuntimeConfigurableFactory with the given registry and
   * returns whatever its create() produces.
   */
  override fun create(registry: LoadableFeatureRegistry):
      com.db.dbmobile.unity.feature.login.configuration.bankapi.LoginBankApiRuntimeConfigurable =
      com.db.dbmobile.unity.feature.login.configuration.bankapi.LoginBankApiRuntimeConfigurableFactory(registry).create()
}
