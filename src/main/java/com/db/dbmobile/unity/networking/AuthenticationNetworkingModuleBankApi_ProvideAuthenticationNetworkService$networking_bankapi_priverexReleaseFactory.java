/*
 * Supplies a NetworkServiceBankApi by calling the module's provide method with a security wrapper
 * taken from a Provider. The constructor and create only store references, so nothing is resolved
 * until get runs. Each get call asks the provider for a wrapper and passes it through the static
 * helper, which calls the module and rejects a null result.
 */
package com.db.dbmobile.unity.networking;

import com.db.dbmobile.unity.networking.security.HttpSecurityWrapperBankApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationNetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory implements Factory<NetworkServiceBankApi> {
  /**
   * The module whose provide method builds the service; it is held by reference, so any state it
   * carries is shared by every get call.
   */
  private final AuthenticationNetworkingModuleBankApi module;

  private final Provider<HttpSecurityWrapperBankApi> httpSecurityBuilderProvider;

  public AuthenticationNetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory(
      AuthenticationNetworkingModuleBankApi module,
      Provider<HttpSecurityWrapperBankApi> httpSecurityBuilderProvider) {
    this.module = module;
    this.httpSecurityBuilderProvider = httpSecurityBuilderProvider;
  }

  @Override
  public NetworkServiceBankApi get() {
    // The wrapper is fetched at call time, not at construction, so the provider's binding decides
    // whether services share a wrapper.
    return provideAuthenticationNetworkService$networking_bankapi_priverexRelease(module, httpSecurityBuilderProvider.get());
  }

  public static AuthenticationNetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory create(
      AuthenticationNetworkingModuleBankApi module,
      Provider<HttpSecurityWrapperBankApi> httpSecurityBuilderProvider) {
    return new AuthenticationNetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory(module, httpSecurityBuilderProvider);
  }

  public static NetworkServiceBankApi provideAuthenticationNetworkService$networking_bankapi_priverexRelease(
      AuthenticationNetworkingModuleBankApi instance, HttpSecurityWrapperBankApi httpSecurityBuilderProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationNetworkService$networking_bankapi_priverexRelease(httpSecurityBuilderProvider));
  }
}
