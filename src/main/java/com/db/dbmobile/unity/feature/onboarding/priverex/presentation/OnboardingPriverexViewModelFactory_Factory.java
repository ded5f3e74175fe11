/*
 * Dagger factory for OnboardingPriverexViewModelFactory, built from an interactor provider and a
 * scheduler provider that the constructor stores in that order. get() and create() are native.
 * Because the class implements the raw Factory type, get() returns Object and callers must cast
 * the result.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.presentation;

import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPriverexViewModelFactory_Factory implements Factory {
  private final Provider<OnboardingPriverexInteractor> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // Native method bodies are provided by this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public OnboardingPriverexViewModelFactory_Factory(
      Provider<OnboardingPriverexInteractor> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public native Object get();

  /**
   * The arguments follow the constructor's order: the interactor provider first, then the
   * scheduler provider.
   */
  public static native OnboardingPriverexViewModelFactory_Factory create(
      Provider interactorProvider,
      Provider schedulerProvider);
}
