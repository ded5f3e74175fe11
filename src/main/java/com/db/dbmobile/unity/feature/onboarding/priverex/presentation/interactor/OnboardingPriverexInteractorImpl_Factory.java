/*
 * Dagger factory for the onboarding interactor, which depends on two use cases: one checks whether
 * onboarding was displayed and the other marks it as displayed. The constructor stores a provider
 * for each use case. get() and create() are native, so these two fields are all the state this
 * class holds.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor;

import com.db.dbmobile.unity.feature.onboarding.priverex.domain.usecase.SetOnboardingAsDisplayedUseCase;
import com.db.dbmobile.unity.feature.onboarding.priverex.domain.usecase.WasOnboardingDisplayedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPriverexInteractorImpl_Factory implements Factory {
  private final Provider<WasOnboardingDisplayedUseCase> wasOnboardingDisplayedUseCaseProvider;

  private final Provider<SetOnboardingAsDisplayedUseCase> setOnboardingAsDisplayedUseCaseProvider;

  // Native method bodies are provided by this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public OnboardingPriverexInteractorImpl_Factory(
      Provider<WasOnboardingDisplayedUseCase> wasOnboardingDisplayedUseCaseProvider,
      Provider<SetOnboardingAsDisplayedUseCase> setOnboardingAsDisplayedUseCaseProvider) {
    this.wasOnboardingDisplayedUseCaseProvider = wasOnboardingDisplayedUseCaseProvider;
    this.setOnboardingAsDisplayedUseCaseProvider = setOnboardingAsDisplayedUseCaseProvider;
  }

  @Override
  public native Object get();

  /**
   * The check use case's provider comes first, as in the constructor. Both parameters are raw
   * Providers, so swapping them would still compile.
   */
  public static native OnboardingPriverexInteractorImpl_Factory create(
      Provider wasOnboardingDisplayedUseCaseProvider,
      Provider setOnboardingAsDisplayedUseCaseProvider);
}
