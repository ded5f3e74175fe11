/*
 * Builds an AuthenticationApiWrapper from two dependencies, each drawn from its own Provider when
 * get is called. The create method wraps the providers, and newInstance is the direct constructor
 * path that get delegates to.
 */
package com.db.dbmobile.unity.foundation.session;

import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi;
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApiBankApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationApiWrapper_Factory implements Factory<AuthenticationApiWrapper> {
  private final Provider<AuthenticationApi> authenticationApiProvider;

  private final Provider<AuthenticationApiBankApi> authenticationApiBankApiProvider;

  public AuthenticationApiWrapper_Factory(Provider<AuthenticationApi> authenticationApiProvider,
      Provider<AuthenticationApiBankApi> authenticationApiBankApiProvider) {
    this.authenticationApiProvider = authenticationApiProvider;
    this.authenticationApiBankApiProvider = authenticationApiBankApiProvider;
  }

  @Override
  public AuthenticationApiWrapper get() {
    // Both providers are queried on every call, so each get returns a new wrapper; whether the two
    // APIs are shared depends on how those providers are scoped.
    return newInstance(authenticationApiProvider.get(), authenticationApiBankApiProvider.get());
  }

  public static AuthenticationApiWrapper_Factory create(
      Provider<AuthenticationApi> authenticationApiProvider,
      Provider<AuthenticationApiBankApi> authenticationApiBankApiProvider) {
    return new AuthenticationApiWrapper_Factory(authenticationApiProvider, authenticationApiBankApiProvider);
  }

  public static AuthenticationApiWrapper newInstance(AuthenticationApi authenticationApi,
      AuthenticationApiBankApi authenticationApiBankApi) {
    // Argument order must match the wrapper's constructor: the general authentication API first,
    // then the bank API.
    return new AuthenticationApiWrapper(authenticationApi, authenticationApiBankApi);
  }
}
