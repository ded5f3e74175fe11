/*
 * Dagger factory combining PresentationPriveRexModule with a PriveRexInteractorImpl provider; both
 * references are fixed at construction and reachable by the native get through this instance.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentationPriveRexModule_ProvidePriveRexInteractorFactory implements Factory {
  private final PresentationPriveRexModule module;

  /**
   * The graph must be able to supply PriveRexInteractorImpl; the provider is not invoked during
   * construction.
   */
  private final Provider<PriveRexInteractorImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexModule_ProvidePriveRexInteractorFactory(PresentationPriveRexModule module, Provider<PriveRexInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * Declared to return Object, so callers must cast the result; the static create takes the same
   * parameters in the same order as the constructor, module first, then provider.
   */
  @Override
  public native Object get();

  public static native PresentationPriveRexModule_ProvidePriveRexInteractorFactory create(PresentationPriveRexModule module, Provider<PriveRexInteractorImpl> implProvider);
}
