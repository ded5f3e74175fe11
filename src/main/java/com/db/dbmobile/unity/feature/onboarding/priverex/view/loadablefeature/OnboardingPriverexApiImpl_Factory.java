/*
 * Dagger factory for the onboarding API implementation. It holds one interactor provider, and its
 * get and create methods are native, bound in the library loaded by the static block.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.loadablefeature;

import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingPriverexApiImpl_Factory implements Factory {
  private final Provider<OnboardingPriverexInteractor> onboardingPriverexInteractorProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public OnboardingPriverexApiImpl_Factory(
      Provider<OnboardingPriverexInteractor> onboardingPriverexInteractorProvider) {
    // The provider is this factory's only state and is stored as passed in.
    this.onboardingPriverexInteractorProvider = onboardingPriverexInteractorProvider;
  }

  @Override
  public native Object get();

  public static native OnboardingPriverexApiImpl_Factory create(
      Provider onboardingPriverexInteractorProvider);
}
