/*
 * Wraps SessionModule's provideAuthenticationApi as a Dagger Factory, with a static helper that
 * the session component calls directly.
 */
package com.db.dbmobile.unity.foundation.session.di;

import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionModule_ProvideAuthenticationApiFactory implements Factory<AuthenticationApi> {
  private final SessionModule module;

  public SessionModule_ProvideAuthenticationApiFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationApi get() {
    return provideAuthenticationApi(module);
  }

  public static SessionModule_ProvideAuthenticationApiFactory create(SessionModule module) {
    return new SessionModule_ProvideAuthenticationApiFactory(module);
  }

  public static AuthenticationApi provideAuthenticationApi(SessionModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // always get a non-null AuthenticationApi.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationApi());
  }
}
