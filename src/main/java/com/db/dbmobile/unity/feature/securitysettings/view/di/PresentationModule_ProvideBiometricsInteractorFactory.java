package com.db.dbmobile.unity.feature.securitysettings.view.di;

import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsBiometricsInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps the module and a provider of the concrete SecuritySettingsBiometricsInteractorImpl.
 * Building this factory calls neither of them.
 */
public final class PresentationModule_ProvideBiometricsInteractorFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Stores the arguments only, so no interactor exists until get runs.
   */
  public PresentationModule_ProvideBiometricsInteractorFactory(PresentationModule module,
      Provider<SecuritySettingsBiometricsInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static native PresentationModule_ProvideBiometricsInteractorFactory create(
      PresentationModule module,
      Provider<SecuritySettingsBiometricsInteractorImpl> implProvider);

  @Override
  public native Object get();

  private final PresentationModule module;

  private final Provider<SecuritySettingsBiometricsInteractorImpl> implProvider;
}
