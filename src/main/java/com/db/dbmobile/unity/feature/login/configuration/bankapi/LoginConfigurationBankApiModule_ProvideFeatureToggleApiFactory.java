/*
 * Dagger factory for the FeatureToggleApi provided by LoginConfigurationBankApiModule. get and
 * create are native and bound through the library loaded in the static block. The static helper
 * calls the module directly.
 */
package com.db.dbmobile.unity.feature.login.configuration.bankapi;

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginConfigurationBankApiModule_ProvideFeatureToggleApiFactory implements Factory {
  private final LoginConfigurationBankApiModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public LoginConfigurationBankApiModule_ProvideFeatureToggleApiFactory(
      LoginConfigurationBankApiModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native LoginConfigurationBankApiModule_ProvideFeatureToggleApiFactory create(
      LoginConfigurationBankApiModule module);

  /**
   * Calls provideFeatureToggleApi on the given module once per call and rejects a null result with
   * NullPointerException.
   */
  public static FeatureToggleApi provideFeatureToggleApi(LoginConfigurationBankApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureToggleApi());
  }
}
