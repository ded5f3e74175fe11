/*
 * Supplies an AuthenticationApi to Dagger by taking an AuthenticationApiImpl from its provider and
 * passing it through AuthenticationModule.provideAuthenticationApi. get() fetches the impl and
 * then delegates to the static provideAuthenticationApi, which callers can also use directly with
 * an impl they already hold.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.di;

import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi;
import com.db.dbmobile.unity.foundation.authentication.forgerock.loadablefeature.AuthenticationApiImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideAuthenticationApiFactory implements Factory<AuthenticationApi> {
  private final AuthenticationModule module;

  private final Provider<AuthenticationApiImpl> implProvider;

  public AuthenticationModule_ProvideAuthenticationApiFactory(AuthenticationModule module,
      Provider<AuthenticationApiImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AuthenticationApi get() {
    // implProvider.get() runs on every call, and nothing is cached in this factory.
    return provideAuthenticationApi(module, implProvider.get());
  }

  public static AuthenticationModule_ProvideAuthenticationApiFactory create(AuthenticationModule module,
      Provider<AuthenticationApiImpl> implProvider) {
    return new AuthenticationModule_ProvideAuthenticationApiFactory(module, implProvider);
  }

  public static AuthenticationApi provideAuthenticationApi(AuthenticationModule module,
      AuthenticationApiImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
    // never receives null.
    return Preconditions.checkNotNullFromProvides(module.provideAuthenticationApi(impl));
  }
}
