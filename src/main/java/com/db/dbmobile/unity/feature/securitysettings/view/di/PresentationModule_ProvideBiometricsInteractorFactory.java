/*
 * Exposes SecuritySettingsBiometricsInteractorImpl as SecuritySettingsBiometricsInteractor through
 * PresentationModule.provideBiometricsInteractor. get takes an implementation from its provider
 * and passes it to the static method, which calls the module and rejects null. The component calls
 * the static method directly, with an implementation built from three use cases and a session
 * management API.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.di;

import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsBiometricsInteractorImpl;

import dagger.internal.Factory;
import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsBiometricsInteractor;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideBiometricsInteractorFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationModule_ProvideBiometricsInteractorFactory(PresentationModule module,
      Provider<SecuritySettingsBiometricsInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static PresentationModule_ProvideBiometricsInteractorFactory create(
      PresentationModule module,
      Provider<SecuritySettingsBiometricsInteractorImpl> implProvider) {
    return new PresentationModule_ProvideBiometricsInteractorFactory(module, implProvider);
  }

  @Override
  public Object get() {
    // The implementation is taken from the provider before the module method runs, so any failure
    // while building it shows up here.
    return provideBiometricsInteractor(module, implProvider.get());
  }

  private final PresentationModule module;

  private final Provider<SecuritySettingsBiometricsInteractorImpl> implProvider;

  public static SecuritySettingsBiometricsInteractor provideBiometricsInteractor(
      PresentationModule instance, SecuritySettingsBiometricsInteractorImpl impl) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricsInteractor(impl));
  }
}
