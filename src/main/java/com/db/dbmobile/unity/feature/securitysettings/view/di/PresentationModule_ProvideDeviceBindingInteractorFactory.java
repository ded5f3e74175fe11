/*
 * Exposes SecuritySettingsDeviceBindingInteractorImpl as SecuritySettingsDeviceBindingInteractor
 * through PresentationModule.provideDeviceBindingInteractor. get takes the implementation from its
 * provider and hands it to the static method. The component calls that static method directly,
 * with an implementation built from three use cases, a session management API and a presentation
 * mapper.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.di;

import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsDeviceBindingInteractorImpl;

import dagger.internal.Factory;
import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsDeviceBindingInteractor;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideDeviceBindingInteractorFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationModule_ProvideDeviceBindingInteractorFactory(PresentationModule module,
      Provider<SecuritySettingsDeviceBindingInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static PresentationModule_ProvideDeviceBindingInteractorFactory create(
      PresentationModule module,
      Provider<SecuritySettingsDeviceBindingInteractorImpl> implProvider) {
    return new PresentationModule_ProvideDeviceBindingInteractorFactory(module, implProvider);
  }

  @Override
  public Object get() {
    // The provider is asked for an implementation on every get, before the module method runs.
    return provideDeviceBindingInteractor(module, implProvider.get());
  }

  private final PresentationModule module;

  private final Provider<SecuritySettingsDeviceBindingInteractorImpl> implProvider;

  public static SecuritySettingsDeviceBindingInteractor provideDeviceBindingInteractor(
      PresentationModule instance, SecuritySettingsDeviceBindingInteractorImpl impl) {
    // The module's return value is checked, and null becomes a NullPointerException rather than an
    // injected null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceBindingInteractor(impl));
  }
}
