/*
 * Dagger factory for the use case that deactivates biometrics. It holds only a security settings
 * repository provider, and its get() and create() are native, bound after the static library load.
 */
package com.db.dbmobile.unity.feature.securitysettings.domain.usecase;

import com.db.dbmobile.unity.feature.securitysettings.domain.repository.SecuritySettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeactivateBiometricsUseCase_Factory implements Factory {
  private final Provider<SecuritySettingsRepository> repositoryProvider;

  // get() and create() are implemented in the native library.
  static {
    // An error from loading here stops the class from initializing, and it cannot be used after
    // that.
    System.loadLibrary("family_campaign");
  }

  public DeactivateBiometricsUseCase_Factory(
      Provider<SecuritySettingsRepository> repositoryProvider) {
    // Stored uncalled and with no null check.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public native Object get();

  public static native DeactivateBiometricsUseCase_Factory create(
      Provider<SecuritySettingsRepository> repositoryProvider);
}
