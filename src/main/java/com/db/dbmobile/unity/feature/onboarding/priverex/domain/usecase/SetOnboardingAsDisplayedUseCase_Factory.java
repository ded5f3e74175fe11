/*
 * Dagger factory for the use case that marks onboarding as displayed. The constructor keeps the
 * repository provider, while get(), the Provider method that Factory inherits, and the static
 * create() are both declared native.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.domain.usecase;

import com.db.dbmobile.unity.feature.onboarding.priverex.domain.repository.OnboardingPriverexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetOnboardingAsDisplayedUseCase_Factory implements Factory {
  private final Provider<OnboardingPriverexRepository> repositoryProvider;

  // Native method bodies are provided by this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public SetOnboardingAsDisplayedUseCase_Factory(
      Provider<OnboardingPriverexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public native Object get();

  public static native SetOnboardingAsDisplayedUseCase_Factory create(
      Provider repositoryProvider);
}
