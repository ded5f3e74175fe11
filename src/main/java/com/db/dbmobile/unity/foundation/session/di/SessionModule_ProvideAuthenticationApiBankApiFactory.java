/*
 * Adapts SessionModule's provideAuthenticationApiBankApi to Dagger's Factory interface; both get
 * and the static helper simply call the module.
 */
package com.db.dbmobile.unity.foundation.session.di;

import com.db.dbmobile.unity.foundation.authentication.AuthenticationApiBankApi;

import dagger.internal.Factory;

public final class SessionModule_ProvideAuthenticationApiBankApiFactory implements Factory<AuthenticationApiBankApi> {
  private final SessionModule module;

  public SessionModule_ProvideAuthenticationApiBankApiFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationApiBankApi get() {
    return provideAuthenticationApiBankApi(module);
  }

  public static SessionModule_ProvideAuthenticationApiBankApiFactory create(SessionModule module) {
    return new SessionModule_ProvideAuthenticationApiBankApiFactory(module);
  }

  public static AuthenticationApiBankApi provideAuthenticationApiBankApi(SessionModule instance) {
    // Unlike the authentication, session and clock factories, this returns the result without a
    // null check, so a null from the module reaches the caller unchanged.
    return instance.provideAuthenticationApiBankApi();
  }
}
