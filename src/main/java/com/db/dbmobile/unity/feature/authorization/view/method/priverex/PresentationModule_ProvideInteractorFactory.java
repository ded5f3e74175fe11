package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.FenbeVexIdInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Although it sits in the priverex package, this factory serves PresentationModule and a
 * FenbeVexIdInteractorImpl provider.
 */
public final class PresentationModule_ProvideInteractorFactory implements Factory {
  private final PresentationModule module;

  /**
   * Unresolved until used, so a failing FenbeVexIdInteractorImpl construction surfaces only when
   * the provider is asked, not here.
   */
  private final Provider<FenbeVexIdInteractorImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationModule_ProvideInteractorFactory(PresentationModule module, Provider<FenbeVexIdInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native PresentationModule_ProvideInteractorFactory create(PresentationModule module, Provider<FenbeVexIdInteractorImpl> implProvider);
}
