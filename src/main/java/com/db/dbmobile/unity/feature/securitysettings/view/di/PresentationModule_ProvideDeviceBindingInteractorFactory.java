package com.db.dbmobile.unity.feature.securitysettings.view.di;

import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsDeviceBindingInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps the module and a provider of the concrete SecuritySettingsDeviceBindingInteractorImpl.
 * Building this factory calls neither of them.
 */
public final class PresentationModule_ProvideDeviceBindingInteractorFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Stores the arguments only, so no interactor exists until get runs.
   */
  public PresentationModule_ProvideDeviceBindingInteractorFactory(PresentationModule module,
      Provider<SecuritySettingsDeviceBindingInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static native PresentationModule_ProvideDeviceBindingInteractorFactory create(
      PresentationModule module,
      Provider<SecuritySettingsDeviceBindingInteractorImpl> implProvider);

  @Override
  public native Object get();

  private final PresentationModule module;

  private final Provider<SecuritySettingsDeviceBindingInteractorImpl> implProvider;
}
