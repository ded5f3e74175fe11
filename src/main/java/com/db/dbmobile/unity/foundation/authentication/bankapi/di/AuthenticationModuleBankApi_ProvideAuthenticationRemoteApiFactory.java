/*
 * Supplies AuthenticationRemoteApiBankApi to Dagger by delegating to
 * provideAuthenticationRemoteApi on an AuthenticationModuleBankApi instance, passing it a
 * NetworkServiceBankApi taken from a Provider. The static provideAuthenticationRemoteApi serves
 * both get and DaggerAuthenticationComponentBankApi, which calls it directly with a network
 * service it builds itself.
 */
package com.db.dbmobile.unity.foundation.authentication.bankapi.di;

import com.db.dbmobile.unity.foundation.authentication.bankapi.data.AuthenticationRemoteApiBankApi;
import com.db.dbmobile.unity.networking.NetworkServiceBankApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModuleBankApi_ProvideAuthenticationRemoteApiFactory implements Factory<AuthenticationRemoteApiBankApi> {
  private final AuthenticationModuleBankApi module;

  private final Provider<NetworkServiceBankApi> networkServiceProvider;

  public AuthenticationModuleBankApi_ProvideAuthenticationRemoteApiFactory(
      AuthenticationModuleBankApi module, Provider<NetworkServiceBankApi> networkServiceProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public AuthenticationRemoteApiBankApi get() {
    return provideAuthenticationRemoteApi(module, networkServiceProvider.get());
  }

  public static AuthenticationModuleBankApi_ProvideAuthenticationRemoteApiFactory create(
      AuthenticationModuleBankApi module,
      Provider<NetworkServiceBankApi> networkServiceProvider) {
    return new AuthenticationModuleBankApi_ProvideAuthenticationRemoteApiFactory(module, networkServiceProvider);
  }

  public static AuthenticationRemoteApiBankApi provideAuthenticationRemoteApi(
      AuthenticationModuleBankApi instance, NetworkServiceBankApi networkService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing remote API fails here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationRemoteApi(networkService));
  }
}
