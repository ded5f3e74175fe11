/*
 * Dagger factory that holds four providers, for schedulers, the interactor, a presentation mapper
 * and an optional selected device id, for the device list view model factory. Its public
 * constructor and the static native create take the same four in the same order; get is native.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist.model.PriveRexDevicePresentationMapper;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

public final class PriveRexDeviceListViewModelFactory_Factory implements Factory {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<PriveRexInteractor> priveRexInteractorProvider;

  private final Provider<PriveRexDevicePresentationMapper> devicePresentationMapperProvider;

  /**
   * An empty Optional is a legal value, meaning the selected id may be absent.
   */
  private final Provider<Optional<String>> selectedDeviceIdProvider;

  public PriveRexDeviceListViewModelFactory_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<PriveRexInteractor> priveRexInteractorProvider,
      Provider<PriveRexDevicePresentationMapper> devicePresentationMapperProvider,
      Provider<Optional<String>> selectedDeviceIdProvider) {
    // Assignments only; no provider is called, so constructing this factory triggers no dependency
    // lookups.
    this.schedulersProvider = schedulersProvider;
    this.priveRexInteractorProvider = priveRexInteractorProvider;
    this.devicePresentationMapperProvider = devicePresentationMapperProvider;
    this.selectedDeviceIdProvider = selectedDeviceIdProvider;
  }

  @Override
  public native Object get();

  public static native PriveRexDeviceListViewModelFactory_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<PriveRexInteractor> priveRexInteractorProvider,
      Provider<PriveRexDevicePresentationMapper> devicePresentationMapperProvider,
      Provider<Optional<String>> selectedDeviceIdProvider);

  static {
    // Loads the library that binds get and create; it must happen before either native method is
    // used.
    System.loadLibrary("family_campaign");
  }
}
