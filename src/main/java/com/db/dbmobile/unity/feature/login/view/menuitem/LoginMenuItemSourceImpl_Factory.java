/*
 * Keeps a provider of LoginMenuItemProviderMapper, from which the native get builds the menu item
 * source. create accepts the provider as a raw Provider, so its element type is not checked at
 * compile time.
 */
package com.db.dbmobile.unity.feature.login.view.menuitem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginMenuItemSourceImpl_Factory implements Factory {
  private final Provider<LoginMenuItemProviderMapper> providerMapperProvider;

  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public LoginMenuItemSourceImpl_Factory(
      Provider<LoginMenuItemProviderMapper> providerMapperProvider) {
    this.providerMapperProvider = providerMapperProvider;
  }

  @Override
  public native Object get();

  public static native LoginMenuItemSourceImpl_Factory create(
      Provider providerMapperProvider);
}
