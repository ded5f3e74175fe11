/*
 * Injects a MaintenanceModeViewModelFactory into a MaintenanceModeFragment. The static
 * injectViewModelFactory writes the field directly, and the maintenance component calls it. The
 * provider-based create and injectMembers path is native.
 */
package com.db.dbmobile.unity.feature.login.view.maintenecemode;

import com.db.dbmobile.unity.feature.login.presentation.viewmodel.maintenencemode.MaintenanceModeViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceModeFragment_MembersInjector implements MembersInjector {
  private final Provider<MaintenanceModeViewModelFactory> viewModelFactoryProvider;

  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public MaintenanceModeFragment_MembersInjector(
      Provider<MaintenanceModeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static native MembersInjector create(Provider viewModelFactoryProvider);

  @Override
  public native void injectMembers(Object instance);

  /**
   * The factory is not null-checked, so a null argument is stored as given. The direct write
   * requires the fragment's field to be visible within this package.
   */
  public static void injectViewModelFactory(MaintenanceModeFragment instance,
      MaintenanceModeViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
