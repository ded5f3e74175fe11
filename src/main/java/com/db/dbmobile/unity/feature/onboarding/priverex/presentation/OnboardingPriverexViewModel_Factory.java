/*
 * Dagger factory for the onboarding view model. It takes the same two provider types as the view
 * model factory's factory, an interactor provider and a schedulers provider, and stores them as
 * given. get() and create() are native, and through the raw Factory type get() yields Object.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.presentation;

import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPriverexViewModel_Factory implements Factory {
  private final Provider<OnboardingPriverexInteractor> interactorProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  // Native method bodies are provided by this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public OnboardingPriverexViewModel_Factory(
      Provider<OnboardingPriverexInteractor> interactorProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public native Object get();

  /**
   * Both parameters are raw Providers, so a provider of the wrong type is not caught at compile
   * time.
   */
  public static native OnboardingPriverexViewModel_Factory create(
      Provider interactorProvider,
      Provider schedulersProvider);
}
