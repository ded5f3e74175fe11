/*
 * Supplies the SystemClockWrapper from AuthenticationModule. The component calls the static
 * provideSystemClockWrapper to pass the wrapper to both OAuthImpl and ForgerockOneFaImpl.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.di;

import com.db.dbmobile.unity.foundation.framework.SystemClockWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationModule_ProvideSystemClockWrapperFactory implements Factory<SystemClockWrapper> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvideSystemClockWrapperFactory(AuthenticationModule module) {
    this.module = module;
  }

  @Override
  public SystemClockWrapper get() {
    // Nothing is cached, so every get() goes back to the module.
    return provideSystemClockWrapper(module);
  }

  public static AuthenticationModule_ProvideSystemClockWrapperFactory create(
      AuthenticationModule module) {
    return new AuthenticationModule_ProvideSystemClockWrapperFactory(module);
  }

  public static SystemClockWrapper provideSystemClockWrapper(AuthenticationModule module) {
    // Throws NullPointerException rather than returning a null wrapper.
    return Preconditions.checkNotNullFromProvides(module.provideSystemClockWrapper());
  }
}
