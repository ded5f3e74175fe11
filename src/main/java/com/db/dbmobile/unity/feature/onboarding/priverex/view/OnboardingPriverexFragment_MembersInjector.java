/*
 * Dagger members injector for OnboardingPriverexFragment that holds a provider of the view model
 * factory. create() and injectMembers() are declared native.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.OnboardingPriverexViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingPriverexFragment_MembersInjector implements MembersInjector {
  private final Provider<OnboardingPriverexViewModelFactory> viewModelFactoryProvider;

  // Native method bodies are provided by this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public OnboardingPriverexFragment_MembersInjector(
      Provider<OnboardingPriverexViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static native MembersInjector create(
      Provider viewModelFactoryProvider);

  @Override
  public native void injectMembers(Object instance);

  /**
   * Writes the fragment's viewModelFactory field directly, so that field must stay non-private and
   * reachable from this package. A null instance throws NullPointerException.
   */
  public static void injectViewModelFactory(OnboardingPriverexFragment instance,
      OnboardingPriverexViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
