/*
 * Supplies an AuthenticationRemoteApi to Dagger, built by AuthenticationModule from a
 * NetworkService. get() resolves the NetworkService from its provider and hands it to the static
 * provideAuthenticationRemoteApi. DaggerAuthenticationComponent calls that same static method
 * directly, passing a NetworkService it builds itself.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.di;

import com.db.dbmobile.unity.foundation.authentication.forgerock.data.remote.AuthenticationRemoteApi;
import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideAuthenticationRemoteApiFactory implements Factory<AuthenticationRemoteApi> {
  private final AuthenticationModule module;

  private final Provider<NetworkService> networkServiceProvider;

  public AuthenticationModule_ProvideAuthenticationRemoteApiFactory(AuthenticationModule module,
      Provider<NetworkService> networkServiceProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public AuthenticationRemoteApi get() {
    // The network service is resolved on each call, so whether calls share one depends on the
    // provider.
    return provideAuthenticationRemoteApi(module, networkServiceProvider.get());
  }

  public static AuthenticationModule_ProvideAuthenticationRemoteApiFactory create(
      AuthenticationModule module, Provider<NetworkService> networkServiceProvider) {
    return new AuthenticationModule_ProvideAuthenticationRemoteApiFactory(module, networkServiceProvider);
  }

  public static AuthenticationRemoteApi provideAuthenticationRemoteApi(AuthenticationModule module,
      NetworkService networkService) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideAuthenticationRemoteApi(networkService));
  }
}
