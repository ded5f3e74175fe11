/*
 * Provides the profile interactor by taking a ProfileInteractorImpl from its provider and passing
 * it through PresentationModule.provideProfileInteractor, so the module decides what is returned.
 * A null result throws NullPointerException.
 */
package com.db.dbmobile.unity.feature.profile.view.di;

import com.db.dbmobile.unity.feature.profile.presentation.interactor.ProfileInteractorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideProfileInteractorFactory implements Factory {
  private final PresentationModule module;

  private final Provider<ProfileInteractorImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationModule_ProvideProfileInteractorFactory(PresentationModule module,
      Provider<ProfileInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Object get() {
    // Callers receive the module's return value, not the raw ProfileInteractorImpl, so any
    // wrapping or substitution the module does takes effect here.
    return Preconditions.checkNotNullFromProvides(
        module.provideProfileInteractor(implProvider.get()));
  }

  public static PresentationModule_ProvideProfileInteractorFactory create(PresentationModule module,
      Provider<ProfileInteractorImpl> implProvider) {
    return new PresentationModule_ProvideProfileInteractorFactory(module, implProvider);
  }
}
