/*
 * MembersInjector for PriveRexConfirmationFragment that holds providers for its view model factory
 * and its scheduler provider. The constructor stores both providers. The create and injectMembers
 * methods are native, and the static block loads their library when the class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.PriveRexConfirmationViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriveRexConfirmationFragment_MembersInjector implements MembersInjector {
  private final Provider<PriveRexConfirmationViewModelFactory> viewModelFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PriveRexConfirmationFragment_MembersInjector(
          Provider<PriveRexConfirmationViewModelFactory> viewModelFactoryProvider,
          Provider<SchedulerProvider> schedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Takes the two providers in the same order as the constructor: the view model factory first,
   * then the scheduler provider.
   */
  public static native MembersInjector create(
          Provider<PriveRexConfirmationViewModelFactory> viewModelFactoryProvider,
          Provider<SchedulerProvider> schedulerProvider);

  @Override
  public native void injectMembers(Object instance);

  static {
  // Loads the library at class initialization; if it is missing, the class fails to initialize
  // with an UnsatisfiedLinkError.
  System.loadLibrary("family_campaign");
}
}
