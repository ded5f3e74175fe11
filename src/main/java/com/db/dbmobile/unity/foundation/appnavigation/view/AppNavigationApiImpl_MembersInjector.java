/*
 * Dagger members injector for AppNavigationApiImpl that holds a BarItemStore provider; create and
 * injectMembers are native, bound when the class initializes and loads the library.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppNavigationApiImpl_MembersInjector implements MembersInjector {
  private final Provider<BarItemStore> barItemStoreProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public AppNavigationApiImpl_MembersInjector(Provider<BarItemStore> barItemStoreProvider) {
    this.barItemStoreProvider = barItemStoreProvider;
  }

  public static native MembersInjector create(
      Provider barItemStoreProvider);

  /**
   * Receives the already-built instance and fills its members in native code.
   */
  @Override
  public native void injectMembers(Object instance);
}
