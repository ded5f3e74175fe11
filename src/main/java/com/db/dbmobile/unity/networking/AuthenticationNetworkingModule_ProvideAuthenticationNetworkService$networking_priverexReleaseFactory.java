/*
 * Supplies a NetworkService built by AuthenticationNetworkingModule from two inputs, an
 * HttpSecurityWrapper and a MemoryCookieJar, each from its own Provider. The constructor and
 * create only keep references, and the providers are consulted only when get runs. get fetches
 * both values and hands them to the static helper, which calls the module and turns a null result
 * into an exception. The static helper can also be called directly with values already resolved,
 * skipping the providers.
 */
package com.db.dbmobile.unity.networking;

import com.db.dbmobile.unity.networking.cookie.MemoryCookieJar;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationNetworkingModule_ProvideAuthenticationNetworkService$networking_priverexReleaseFactory implements Factory<NetworkService> {
  private final AuthenticationNetworkingModule module;

  private final Provider<HttpSecurityWrapper> httpSecurityWrapperProvider;

  /**
   * Source of the cookie jar passed to the service; whether other consumers get the same jar
   * depends on how this provider is bound.
   */
  private final Provider<MemoryCookieJar> cookieJarProvider;

  public AuthenticationNetworkingModule_ProvideAuthenticationNetworkService$networking_priverexReleaseFactory(
      AuthenticationNetworkingModule module,
      Provider<HttpSecurityWrapper> httpSecurityWrapperProvider,
      Provider<MemoryCookieJar> cookieJarProvider) {
    this.module = module;
    this.httpSecurityWrapperProvider = httpSecurityWrapperProvider;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public NetworkService get() {
    // Both providers are queried on every call, the wrapper first and then the cookie jar.
    return provideAuthenticationNetworkService$networking_priverexRelease(module, httpSecurityWrapperProvider.get(), cookieJarProvider.get());
  }

  public static AuthenticationNetworkingModule_ProvideAuthenticationNetworkService$networking_priverexReleaseFactory create(
      AuthenticationNetworkingModule module,
      Provider<HttpSecurityWrapper> httpSecurityWrapperProvider,
      Provider<MemoryCookieJar> cookieJarProvider) {
    return new AuthenticationNetworkingModule_ProvideAuthenticationNetworkService$networking_priverexReleaseFactory(module, httpSecurityWrapperProvider, cookieJarProvider);
  }

  public static NetworkService provideAuthenticationNetworkService$networking_priverexRelease(
      AuthenticationNetworkingModule instance, HttpSecurityWrapper httpSecurityWrapperProvider,
      MemoryCookieJar cookieJarProvider) {
    // Throws NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationNetworkService$networking_priverexRelease(httpSecurityWrapperProvider, cookieJarProvider));
  }
}
