/*
 * Supplies OtpManagementViewModelFactory objects to Dagger. It holds one Provider each for the
 * interactor, the scheduler provider and the device item mapper. get() pulls a value from each and
 * passes them to the OtpManagementViewModelFactory constructor in that order. The static create
 * method and the public constructor do the same wiring.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage;

import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpManagementInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItemMapper;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpManagementViewModelFactory_Factory implements Factory<OtpManagementViewModelFactory> {
  private final Provider<OtpManagementInteractor> managementInteractorProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<OtpDeviceManagementItemMapper> deviceMapperProvider;

  public OtpManagementViewModelFactory_Factory(
      Provider<OtpManagementInteractor> managementInteractorProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<OtpDeviceManagementItemMapper> deviceMapperProvider) {
    this.managementInteractorProvider = managementInteractorProvider;
    this.schedulersProvider = schedulersProvider;
    this.deviceMapperProvider = deviceMapperProvider;
  }

  @Override
  public OtpManagementViewModelFactory get() {
    // The Providers are read on each call, not at construction, so each get() builds a new view
    // model factory. Whether its three arguments are shared between calls depends on the Providers
    // handed in.
    return new OtpManagementViewModelFactory(managementInteractorProvider.get(), schedulersProvider.get(), deviceMapperProvider.get());
  }

  public static OtpManagementViewModelFactory_Factory create(
      Provider<OtpManagementInteractor> managementInteractorProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<OtpDeviceManagementItemMapper> deviceMapperProvider) {
    return new OtpManagementViewModelFactory_Factory(managementInteractorProvider, schedulersProvider, deviceMapperProvider);
  }
}
