/*
 * Supplies the OAuthConfiguration from AuthenticationModule. DaggerAuthenticationComponent calls
 * the static provideOAuthConfiguration directly when it builds OAuthImpl and ForgerockOneFaImpl.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.di;

import com.db.dbmobile.unity.foundation.authentication.forgerock.OAuthConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationModule_ProvideOAuthConfigurationFactory implements Factory<OAuthConfiguration> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvideOAuthConfigurationFactory(AuthenticationModule module) {
    this.module = module;
  }

  @Override
  public OAuthConfiguration get() {
    // Each call asks the module again, so repeated lookups share an object only if the module
    // returns the same one.
    return provideOAuthConfiguration(module);
  }

  public static AuthenticationModule_ProvideOAuthConfigurationFactory create(
      AuthenticationModule module) {
    return new AuthenticationModule_ProvideOAuthConfigurationFactory(module);
  }

  public static OAuthConfiguration provideOAuthConfiguration(AuthenticationModule module) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideOAuthConfiguration());
  }
}
