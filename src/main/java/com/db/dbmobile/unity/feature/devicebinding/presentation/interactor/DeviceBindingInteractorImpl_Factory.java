/*
 * Holds three injected providers for the register, confirm and UsePriveRex use cases and exposes
 * them through Dagger's Factory contract. The constructor only stores the providers. The methods
 * that would use them, get and the static create, are both native, so Java code here never reads
 * the fields. The static block must load the library before either native method can be linked.
 */
package com.db.dbmobile.unity.feature.devicebinding.presentation.interactor;

import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.ConfirmDeviceBindingRegistrationUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.RegisterDeviceBindingUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.UsePriveRexUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceBindingInteractorImpl_Factory implements Factory {
  private final Provider<RegisterDeviceBindingUseCase> registerDeviceBindingUseCaseProvider;

  private final Provider<ConfirmDeviceBindingRegistrationUseCase> confirmDeviceBindingRegistrationUseCaseProvider;

  private final Provider<UsePriveRexUseCase> usePriveRexUseCaseProvider;

  // The native methods of this class are implemented in this library.
  static {
    // If the library cannot be found, loadLibrary throws UnsatisfiedLinkError, class
    // initialization fails, and every later use of this class fails too.
    System.loadLibrary("family_campaign");
  }

  public DeviceBindingInteractorImpl_Factory(
      Provider<RegisterDeviceBindingUseCase> registerDeviceBindingUseCaseProvider,
      Provider<ConfirmDeviceBindingRegistrationUseCase> confirmDeviceBindingRegistrationUseCaseProvider,
      Provider<UsePriveRexUseCase> usePriveRexUseCaseProvider) {
    this.registerDeviceBindingUseCaseProvider = registerDeviceBindingUseCaseProvider;
    this.confirmDeviceBindingRegistrationUseCaseProvider = confirmDeviceBindingRegistrationUseCaseProvider;
    this.usePriveRexUseCaseProvider = usePriveRexUseCaseProvider;
  }

  @Override
  public native Object get();

  public static native DeviceBindingInteractorImpl_Factory create(
      Provider registerDeviceBindingUseCaseProvider,
      Provider confirmDeviceBindingRegistrationUseCaseProvider,
      Provider usePriveRexUseCaseProvider);
}
