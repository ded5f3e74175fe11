/*
 * Supplies the java.time.Clock from AuthenticationModule.provideClock.
 * DaggerAuthenticationComponent passes this clock to JwtCreator.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.time.Clock;

public final class AuthenticationModule_ProvideClockFactory implements Factory<Clock> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvideClockFactory(AuthenticationModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return provideClock(module);
  }

  public static AuthenticationModule_ProvideClockFactory create(AuthenticationModule module) {
    return new AuthenticationModule_ProvideClockFactory(module);
  }

  public static Clock provideClock(AuthenticationModule module) {
    // Fails with NullPointerException if the module yields no clock.
    return Preconditions.checkNotNullFromProvides(module.provideClock());
  }
}
