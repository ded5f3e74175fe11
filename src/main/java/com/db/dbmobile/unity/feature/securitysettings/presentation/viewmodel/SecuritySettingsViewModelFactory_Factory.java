/*
 * Factory for the security settings view-model factory. It stores three providers: the biometrics
 * interactor, the device-binding interactor and the scheduler provider. Its create and get are
 * declared native, so their bodies come from the library loaded when the class is initialized.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel;

import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsBiometricsInteractor;
import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsDeviceBindingInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecuritySettingsViewModelFactory_Factory implements Factory {
  static {
    // The static initializer runs on first use of the class, so the library is loaded before
    // either native method can be called.
    System.loadLibrary("family_campaign");
  }

  /**
   * Only stores the three providers; none of them is called during construction.
   */
  public SecuritySettingsViewModelFactory_Factory(
      Provider<SecuritySettingsBiometricsInteractor> biometricsInteractorProvider,
      Provider<SecuritySettingsDeviceBindingInteractor> deviceBindingInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.biometricsInteractorProvider = biometricsInteractorProvider;
    this.deviceBindingInteractorProvider = deviceBindingInteractorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static native SecuritySettingsViewModelFactory_Factory create(
      Provider<SecuritySettingsBiometricsInteractor> biometricsInteractorProvider,
      Provider<SecuritySettingsDeviceBindingInteractor> deviceBindingInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider);

  @Override
  public native Object get();

  /**
   * Held as a provider, not an instance, so no interactor is built when this factory is
   * constructed.
   */
  private final Provider<SecuritySettingsBiometricsInteractor> biometricsInteractorProvider;

  private final Provider<SecuritySettingsDeviceBindingInteractor> deviceBindingInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;
}
