/*
 * Builds LoadUserUseCase from a RuntimeConfiguration provider rather than from LoginRepository,
 * unlike the logout and username use cases; create stores the provider, and get builds a new use
 * case.
 */
package com.db.dbmobile.unity.feature.login.domain.usecase;

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadUserUseCase_Factory implements Factory<LoadUserUseCase> {
  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public LoadUserUseCase_Factory(Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public LoadUserUseCase get() {
    // The configuration is resolved on each get, so every new use case receives what the provider
    // returns at that moment.
    return new LoadUserUseCase(runtimeConfigurationProvider.get());
  }

  public static LoadUserUseCase_Factory create(
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new LoadUserUseCase_Factory(runtimeConfigurationProvider);
  }
}
