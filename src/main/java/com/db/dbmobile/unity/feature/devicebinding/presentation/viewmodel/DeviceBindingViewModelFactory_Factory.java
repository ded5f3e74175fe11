/*
 * Stores providers for a SchedulerProvider and a DeviceBindingInteractor under Dagger's Factory
 * contract. Both get and the static create are native, so the stored providers are only the inputs
 * those native methods can reach.
 */
package com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel;

import com.db.dbmobile.unity.feature.devicebinding.presentation.interactor.DeviceBindingInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceBindingViewModelFactory_Factory implements Factory {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<DeviceBindingInteractor> deviceBindingInteractorProvider;

  // The native methods of this class are implemented in this library.
  static {
    // A failed load here throws UnsatisfiedLinkError during class initialization, before any
    // factory can be constructed.
    System.loadLibrary("family_campaign");
  }

  public DeviceBindingViewModelFactory_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<DeviceBindingInteractor> deviceBindingInteractorProvider) {
    this.schedulerProvider = schedulerProvider;
    this.deviceBindingInteractorProvider = deviceBindingInteractorProvider;
  }

  @Override
  public native Object get();

  public static native DeviceBindingViewModelFactory_Factory create(
      Provider schedulerProvider,
      Provider deviceBindingInteractorProvider);
}
