/*
 * Supplies a NetworkServiceBankApi from NetworkingModuleBankApi, using an
 * HttpSecurityWrapperBankApi obtained from a Provider. It has the same shape as the authentication
 * bank API factory but calls a different module class, so the two services come from separate
 * module methods that share a name. The constructor and create store references; get resolves the
 * wrapper and passes it to the static helper, which rejects null.
 */
package com.db.dbmobile.unity.networking;

import com.db.dbmobile.unity.networking.security.HttpSecurityWrapperBankApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory implements Factory<NetworkServiceBankApi> {
  /**
   * How the service is configured is decided by this module's provide method, not by this class.
   */
  private final NetworkingModuleBankApi module;

  private final Provider<HttpSecurityWrapperBankApi> httpSecurityBuilderProvider;

  public NetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory(
      NetworkingModuleBankApi module,
      Provider<HttpSecurityWrapperBankApi> httpSecurityBuilderProvider) {
    this.module = module;
    this.httpSecurityBuilderProvider = httpSecurityBuilderProvider;
  }

  @Override
  public NetworkServiceBankApi get() {
    // The wrapper is requested on each get, so the provider's binding controls whether it is
    // reused.
    return provideAuthenticationNetworkService$networking_bankapi_priverexRelease(module, httpSecurityBuilderProvider.get());
  }

  public static NetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory create(
      NetworkingModuleBankApi module,
      Provider<HttpSecurityWrapperBankApi> httpSecurityBuilderProvider) {
    return new NetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory(module, httpSecurityBuilderProvider);
  }

  public static NetworkServiceBankApi provideAuthenticationNetworkService$networking_bankapi_priverexRelease(
      NetworkingModuleBankApi instance, HttpSecurityWrapperBankApi httpSecurityBuilderProvider) {
    // NullPointerException is thrown if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationNetworkService$networking_bankapi_priverexRelease(httpSecurityBuilderProvider));
  }
}
