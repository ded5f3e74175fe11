/*
 * Dagger factory for the BackendEnvironment provided by LoginConfigurationBankApiModule. It takes
 * a FeatureToggleApi from its provider. get and create are native. The static helper is plain
 * Java: it calls the module method directly with a given toggle API and checks the result for
 * null.
 */
package com.db.dbmobile.unity.feature.login.configuration.bankapi;

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginConfigurationBankApiModule_ProvideBackendEnvironmentFactory implements Factory {
  private final LoginConfigurationBankApiModule module;

  /**
   * Kept as a provider, so nothing creates a toggle API until some code calls get on it.
   */
  private final Provider<FeatureToggleApi> featureToggleApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public LoginConfigurationBankApiModule_ProvideBackendEnvironmentFactory(
      LoginConfigurationBankApiModule module,
      Provider<FeatureToggleApi> featureToggleApiProvider) {
    this.module = module;
    this.featureToggleApiProvider = featureToggleApiProvider;
  }

  @Override
  public native Object get();

  public static native LoginConfigurationBankApiModule_ProvideBackendEnvironmentFactory create(
      LoginConfigurationBankApiModule module,
      Provider<FeatureToggleApi> featureToggleApiProvider);

  /**
   * Skips the provider: the caller passes the module and the FeatureToggleApi directly. If the
   * module returns null, checkNotNullFromProvides throws NullPointerException instead of passing
   * the null on.
   */
  public static BackendEnvironment provideBackendEnvironment(LoginConfigurationBankApiModule instance, FeatureToggleApi featureToggleApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideBackendEnvironment(featureToggleApi));
  }
}
