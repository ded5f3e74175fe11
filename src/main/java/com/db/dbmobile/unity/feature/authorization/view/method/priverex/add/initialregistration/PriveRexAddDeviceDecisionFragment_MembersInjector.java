/*
 * Injects the view model factory into PriveRexAddDeviceDecisionFragment. The decision component
 * uses the static injectViewModelFactory, which writes the field directly. create and
 * injectMembers are native and use the provider held by the constructor.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.initialregistration.PriveRexInitialRegistrationViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriveRexAddDeviceDecisionFragment_MembersInjector implements MembersInjector {
  private final Provider<PriveRexInitialRegistrationViewModelFactory> viewModelFactoryProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PriveRexAddDeviceDecisionFragment_MembersInjector(
      Provider<PriveRexInitialRegistrationViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static native MembersInjector create(
      Provider viewModelFactoryProvider);

  @Override
  public native void injectMembers(Object instance);

  public static void injectViewModelFactory(PriveRexAddDeviceDecisionFragment instance,
      PriveRexInitialRegistrationViewModelFactory viewModelFactory) {
    // Plain field assignment: a null instance throws, and a null factory is stored without any
    // check.
    instance.viewModelFactory = viewModelFactory;
  }
}
