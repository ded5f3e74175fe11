/*
 * Writes a view-model factory into a PriveRexAddDeviceSuccessFragment.
 * DaggerPriveRexDeviceSuccessComponent calls the static setter with a factory it builds per
 * injection, while create and injectMembers run in the native library loaded below.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.confirmation;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.PriveRexAddDeviceSuccessViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriveRexAddDeviceSuccessFragment_MembersInjector
    implements MembersInjector {
  private final Provider<PriveRexAddDeviceSuccessViewModelFactory> viewModelFactoryProvider;

  static {
      System.loadLibrary("family_campaign");
    }

  public PriveRexAddDeviceSuccessFragment_MembersInjector(
      Provider<PriveRexAddDeviceSuccessViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }


  public static native MembersInjector create(Provider viewModelFactoryProvider);

  @Override
  public native void injectMembers(Object instance);

  /**
   * Overwrites the fragment's field on each call without checking for null.
   */
  public static void injectViewModelFactory(PriveRexAddDeviceSuccessFragment instance, PriveRexAddDeviceSuccessViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
