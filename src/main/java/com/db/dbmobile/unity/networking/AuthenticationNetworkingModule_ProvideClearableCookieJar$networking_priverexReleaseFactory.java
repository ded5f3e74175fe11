/*
 * Exposes a MemoryCookieJar as a ClearableCookieJar by passing the jar from a Provider to the
 * module's provideClearableCookieJar method. The constructor and create only store references, so
 * the jar is not resolved until get runs. The static helper calls the module and fails with an
 * exception on a null result.
 */
package com.db.dbmobile.unity.networking;

import com.db.dbmobile.unity.networking.cookie.ClearableCookieJar;
import com.db.dbmobile.unity.networking.cookie.MemoryCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationNetworkingModule_ProvideClearableCookieJar$networking_priverexReleaseFactory implements Factory<ClearableCookieJar> {
  private final AuthenticationNetworkingModule module;

  private final Provider<MemoryCookieJar> memoryCookieJarProvider;

  public AuthenticationNetworkingModule_ProvideClearableCookieJar$networking_priverexReleaseFactory(
      AuthenticationNetworkingModule module, Provider<MemoryCookieJar> memoryCookieJarProvider) {
    this.module = module;
    this.memoryCookieJarProvider = memoryCookieJarProvider;
  }

  @Override
  public ClearableCookieJar get() {
    // The memory jar is looked up on each call; the module method decides how it becomes a
    // ClearableCookieJar.
    return provideClearableCookieJar$networking_priverexRelease(module, memoryCookieJarProvider.get());
  }

  public static AuthenticationNetworkingModule_ProvideClearableCookieJar$networking_priverexReleaseFactory create(
      AuthenticationNetworkingModule module, Provider<MemoryCookieJar> memoryCookieJarProvider) {
    return new AuthenticationNetworkingModule_ProvideClearableCookieJar$networking_priverexReleaseFactory(module, memoryCookieJarProvider);
  }

  public static ClearableCookieJar provideClearableCookieJar$networking_priverexRelease(
      AuthenticationNetworkingModule instance, MemoryCookieJar memoryCookieJarProvider) {
    // A null from the module becomes a NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideClearableCookieJar$networking_priverexRelease(memoryCookieJarProvider));
  }
}
