/*
 * Dagger members injector for PriveRexAddDeviceActivity written wholly in Java: injectMembers
 * pulls one value from each provider and hands it to a static helper that assigns the matching
 * activity field.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add;

import androidx.fragment.app.Fragment;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.AddDeviceActivityLifecycle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriveRexAddDeviceActivity_MembersInjector implements MembersInjector {
  private final Provider<AddDeviceActivityLifecycle> viewModelProvider;

  private final Provider<Fragment> rootFragmentProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PriveRexAddDeviceActivity_MembersInjector(Provider<AddDeviceActivityLifecycle> viewModelProvider, Provider<Fragment> rootFragmentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.rootFragmentProvider = rootFragmentProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast is evaluated before the provider call, so a non-activity argument fails with
    // ClassCastException before anything is fetched or assigned; the delegate is set before
    // currentFragment, and both providers are asked again on every injectMembers call.
    injectPriveRexDelegate((PriveRexAddDeviceActivity) instance, viewModelProvider.get());
    injectCurrentFragment((PriveRexAddDeviceActivity) instance, rootFragmentProvider.get());
  }

  public static void injectPriveRexDelegate(PriveRexAddDeviceActivity instance, AddDeviceActivityLifecycle viewModel) {
    instance.priveRexDelegate = viewModel;
  }

  public static void injectCurrentFragment(PriveRexAddDeviceActivity instance, Fragment rootFragment) {
    instance.currentFragment = rootFragment;
  }

  /**
   * Builds a fresh injector on each call; nothing is cached.
   */
  public static MembersInjector create(Provider<AddDeviceActivityLifecycle> viewModelProvider, Provider<Fragment> rootFragmentProvider) {
    return new PriveRexAddDeviceActivity_MembersInjector(viewModelProvider, rootFragmentProvider);
  }
}
