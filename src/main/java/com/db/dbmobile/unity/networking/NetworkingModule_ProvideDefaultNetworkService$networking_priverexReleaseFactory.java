/*
 * Supplies the NetworkService from NetworkingModule's default provide method, fed with an
 * HttpSecurityWrapper from a Provider. Unlike the authentication variant, it takes no cookie jar.
 * get resolves the wrapper at call time and goes through the static helper, which calls the module
 * and throws on a null result; the helper can also be called directly with a ready wrapper.
 */
package com.db.dbmobile.unity.networking;

import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory implements Factory<NetworkService> {
  private final NetworkingModule module;

  private final Provider<HttpSecurityWrapper> httpSecurityWrapperProvider;

  public NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory(
      NetworkingModule module, Provider<HttpSecurityWrapper> httpSecurityWrapperProvider) {
    this.module = module;
    this.httpSecurityWrapperProvider = httpSecurityWrapperProvider;
  }

  @Override
  public NetworkService get() {
    // The provider is consulted on every call, not once at construction.
    return provideDefaultNetworkService$networking_priverexRelease(module, httpSecurityWrapperProvider.get());
  }

  public static NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory create(
      NetworkingModule module, Provider<HttpSecurityWrapper> httpSecurityWrapperProvider) {
    return new NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory(module, httpSecurityWrapperProvider);
  }

  public static NetworkService provideDefaultNetworkService$networking_priverexRelease(
      NetworkingModule instance, HttpSecurityWrapper httpSecurityWrapperProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultNetworkService$networking_priverexRelease(httpSecurityWrapperProvider));
  }
}
