/*
 * Dagger factory that keeps six injected providers, from schedulers to the approval API, for
 * building the confirmation view model factory. The constructor and the static native create take
 * them in the same order, and get is native, served by the statically loaded library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;
import java.util.Optional;

import javax.inject.Provider;

public final class PriveRexConfirmationViewModelFactory_Factory implements Factory {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<PriveRexInteractor> priveRexInteractorProvider;

  private final Provider<String> challengeJwtProvider;

  /**
   * Optional, so the selected device id may be absent; an empty Optional is a valid value to
   * supply.
   */
  private final Provider<Optional<String>> selectedDeviceIdProvider;

  /**
   * Both the Optional and the device list it wraps come from one provider, so absence and an empty
   * list are distinct cases.
   */
  private final Provider<Optional<List<PriveRexDevice>>> availableDevicesProvider;

  private final Provider<PriveRexApprovalApi> priveRexApprovalApiProvider;

  public PriveRexConfirmationViewModelFactory_Factory(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<PriveRexInteractor> priveRexInteractorProvider, Provider<String> challengeJwtProvider,
      Provider<Optional<String>> selectedDeviceIdProvider,
      Provider<Optional<List<PriveRexDevice>>> availableDevicesProvider,
      Provider<PriveRexApprovalApi> priveRexApprovalApiProvider) {
    // Only stores the providers; none is invoked here, so nothing they supply is resolved during
    // construction.
    this.schedulersProvider = schedulersProvider;
    this.priveRexInteractorProvider = priveRexInteractorProvider;
    this.challengeJwtProvider = challengeJwtProvider;
    this.selectedDeviceIdProvider = selectedDeviceIdProvider;
    this.availableDevicesProvider = availableDevicesProvider;
    this.priveRexApprovalApiProvider = priveRexApprovalApiProvider;
  }

  @Override
  public native Object get();

  public static native PriveRexConfirmationViewModelFactory_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<PriveRexInteractor> priveRexInteractorProvider, Provider<String> challengeJwtProvider,
      Provider<Optional<String>> selectedDeviceIdProvider,
      Provider<Optional<List<PriveRexDevice>>> availableDevicesProvider,
      Provider<PriveRexApprovalApi> priveRexApprovalApiProvider);

  static {
    System.loadLibrary("family_campaign");
  }
}
