/*
 * Holds two providers, one for a list of LoginMenuItemProvider and one for a list of
 * LoginMenuGroupProvider, from which the native get builds the menu item mapper. create takes the
 * two providers in the same order, items first and then groups.
 */
package com.db.dbmobile.unity.feature.login.view.menuitem;

import com.db.dbmobile.unity.feature.login.api.LoginMenuGroupProvider;
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class LoginMenuItemProviderMapperImpl_Factory implements Factory {
  private final Provider<List<LoginMenuItemProvider>> loginMenuItemProvider;

  private final Provider<List<LoginMenuGroupProvider>> loginMenuGroupProvider;

  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * The generic types here catch a swapped item and group provider at compile time. create uses
   * raw Provider types, so a swap there would still compile.
   */
  public LoginMenuItemProviderMapperImpl_Factory(
      Provider<List<LoginMenuItemProvider>> loginMenuItemProvider,
      Provider<List<LoginMenuGroupProvider>> loginMenuGroupProvider) {
    this.loginMenuItemProvider = loginMenuItemProvider;
    this.loginMenuGroupProvider = loginMenuGroupProvider;
  }

  @Override
  public native Object get();

  public static native LoginMenuItemProviderMapperImpl_Factory create(
      Provider loginMenuItemProvider,
      Provider loginMenuGroupProvider);
}
