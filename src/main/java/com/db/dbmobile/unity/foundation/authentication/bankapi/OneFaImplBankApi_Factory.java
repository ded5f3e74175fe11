/*
 * Builds OneFaImplBankApi objects for Dagger, each from an AuthenticationRemoteApiBankApi that a
 * Provider supplies. get pulls a dependency from the provider on every call and passes it to
 * newInstance. A component that already holds the dependency can call newInstance directly, and
 * create is the static way to build the factory itself.
 */
package com.db.dbmobile.unity.foundation.authentication.bankapi;

import com.db.dbmobile.unity.foundation.authentication.bankapi.data.AuthenticationRemoteApiBankApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneFaImplBankApi_Factory implements Factory<OneFaImplBankApi> {
  private final Provider<AuthenticationRemoteApiBankApi> authenticationRemoteApiProvider;

  public OneFaImplBankApi_Factory(
      Provider<AuthenticationRemoteApiBankApi> authenticationRemoteApiProvider) {
    this.authenticationRemoteApiProvider = authenticationRemoteApiProvider;
  }

  @Override
  public OneFaImplBankApi get() {
    // Nothing is cached here, so each call returns a new OneFaImplBankApi. The remote API is
    // shared only if its provider returns a shared instance.
    return newInstance(authenticationRemoteApiProvider.get());
  }

  public static OneFaImplBankApi_Factory create(
      Provider<AuthenticationRemoteApiBankApi> authenticationRemoteApiProvider) {
    return new OneFaImplBankApi_Factory(authenticationRemoteApiProvider);
  }

  public static OneFaImplBankApi newInstance(
      AuthenticationRemoteApiBankApi authenticationRemoteApi) {
    return new OneFaImplBankApi(authenticationRemoteApi);
  }
}
