/*
 * Supplies an ActivationLetterConfirmationViewModelFactory to an
 * ActivationLetterConfirmationFragment under Dagger's MembersInjector contract. The constructor
 * only stores the provider. The create and injectMembers methods run as native code from the
 * library loaded in the static block.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter;

import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel.ActivationLetterConfirmationViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationLetterConfirmationFragment_MembersInjector implements MembersInjector {
  private final Provider<ActivationLetterConfirmationViewModelFactory> viewModelFactoryProvider;

  public ActivationLetterConfirmationFragment_MembersInjector(
          Provider<ActivationLetterConfirmationViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static native MembersInjector create(
          Provider<ActivationLetterConfirmationViewModelFactory> viewModelFactoryProvider);

  @Override
  public native void injectMembers(Object instance);

  /**
   * DaggerActivationLetterConfirmationFragmentComponent calls this static setter directly with a
   * freshly built factory, bypassing the stored provider; it does no null check.
   */
  public static void injectViewModelFactory(ActivationLetterConfirmationFragment instance,
          ActivationLetterConfirmationViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  static {
  // Runs once at class initialization, so the native methods above are linked before their first
  // use.
  System.loadLibrary("family_campaign");
}
}
