/*
 * Dagger factory that exposes the interactor implementation as the interactor interface through
 * PresentationModule.provideInteractor. The onboarding components call the static
 * provideInteractor with an implementation they built. get and create are native methods, bound in
 * the library that the static block loads.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.di;

import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractor;
import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PresentationModule_ProvideInteractorFactory implements Factory {
  private final PresentationModule module;

  private final Provider<OnboardingPriverexInteractorImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationModule_ProvideInteractorFactory(PresentationModule module,
      Provider<OnboardingPriverexInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native PresentationModule_ProvideInteractorFactory create(
      PresentationModule module,
      Provider implProvider);

  public static OnboardingPriverexInteractor provideInteractor(PresentationModule instance,
      OnboardingPriverexInteractorImpl impl) {
    // A null from the module method becomes a NullPointerException here, so neither component ever
    // stores or passes on a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(impl));
  }
}
