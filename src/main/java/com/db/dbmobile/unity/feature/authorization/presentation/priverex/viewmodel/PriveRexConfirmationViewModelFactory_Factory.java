/*
 * Dagger factory holding six providers for a confirmation view-model factory: schedulers, the
 * device interactor, an Authorizable, the selected device id, the list of available devices and
 * the approval API. The constructor stores them in final fields without calling any. Both get()
 * and the static create() are native, bound by the library load in the static block.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Factory for PriveRexConfirmationViewModelFactory. Besides the schedulers and the interactor, it
 * carries the Authorizable, the selected device id, the available devices and the approval API.
 */
public final class PriveRexConfirmationViewModelFactory_Factory implements Factory {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<PriveRexInteractor> priveRexInteractorProvider;

  private final Provider<Authorizable> authorizableProvider;

  /**
   * Typed only as String, so this id cannot be told apart by type from any other String provider;
   * only its position, fourth in the constructor and create(), identifies it.
   */
  private final Provider<String> selectedDeviceIdProvider;

  /**
   * Supplies the whole device list as one value; its List type argument is erased at runtime, and
   * create() takes it as a raw Provider.
   */
  private final Provider<List<PriveRexDevice>> availableDevicesProvider;

  private final Provider<PriveRexApprovalApi> priveRexApprovalApiProvider;

  // create() and get() are implemented in this native library.
  static {
    System.loadLibrary("family_campaign");
  }

  public PriveRexConfirmationViewModelFactory_Factory(
      Provider<SchedulerProvider> schedulersProvider0,
      Provider<PriveRexInteractor> priveRexInteractorProvider0,
      Provider<Authorizable> authorizableProvider0, Provider<String> selectedDeviceIdProvider0,
      Provider<List<PriveRexDevice>> availableDevicesProvider0,
      Provider<PriveRexApprovalApi> priveRexApprovalApiProvider0) {
    this.schedulersProvider = schedulersProvider0;
    this.priveRexInteractorProvider = priveRexInteractorProvider0;
    this.authorizableProvider = authorizableProvider0;
    this.selectedDeviceIdProvider = selectedDeviceIdProvider0;
    this.availableDevicesProvider = availableDevicesProvider0;
    this.priveRexApprovalApiProvider = priveRexApprovalApiProvider0;
  }

  @Override
  public native Object get();

  /**
   * Parameter order must match the constructor: schedulers, interactor, authorizable, device id,
   * device list, approval API.
   */
  public static native PriveRexConfirmationViewModelFactory_Factory create(
      Provider schedulersProvider0,
      Provider priveRexInteractorProvider0,
      Provider authorizableProvider0, Provider selectedDeviceIdProvider0,
      Provider availableDevicesProvider0,
      Provider priveRexApprovalApiProvider0);
}
