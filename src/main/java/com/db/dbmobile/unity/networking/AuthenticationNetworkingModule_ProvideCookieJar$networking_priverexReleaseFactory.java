/*
 * Supplies a MemoryCookieJar from AuthenticationNetworkingModule with no other inputs: get calls
 * the static helper, which invokes the module's provideCookieJar method and throws if it returns
 * null. The factory keeps no cache, so whether repeated get calls see one jar or new ones depends
 * on the module method and its binding.
 */
package com.db.dbmobile.unity.networking;

import com.db.dbmobile.unity.networking.cookie.MemoryCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationNetworkingModule_ProvideCookieJar$networking_priverexReleaseFactory implements Factory<MemoryCookieJar> {
  private final AuthenticationNetworkingModule module;

  public AuthenticationNetworkingModule_ProvideCookieJar$networking_priverexReleaseFactory(
      AuthenticationNetworkingModule module) {
    this.module = module;
  }

  @Override
  public MemoryCookieJar get() {
    // Each call reaches the module again; no result is stored here.
    return provideCookieJar$networking_priverexRelease(module);
  }

  public static AuthenticationNetworkingModule_ProvideCookieJar$networking_priverexReleaseFactory create(
      AuthenticationNetworkingModule module) {
    return new AuthenticationNetworkingModule_ProvideCookieJar$networking_priverexReleaseFactory(module);
  }

  public static MemoryCookieJar provideCookieJar$networking_priverexRelease(
      AuthenticationNetworkingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieJar$networking_priverexRelease());
  }
}
