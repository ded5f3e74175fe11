/*
 * Supplies AddDeviceInteractorImpl objects to Dagger from four use case providers covering
 * starting and continuing registration, fetching approval devices and authorizing via mail. The
 * providers are stored at construction and only read in get, which builds a new interactor per
 * call.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.GetApprovalDevicesUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice.AuthorizeViaMailUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice.ContinueRegistrationUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice.StartRegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDeviceInteractorImpl_Factory implements Factory {
  /**
   * Held as providers rather than use cases, so no use case is obtained until get runs.
   */
  private final Provider<StartRegistrationUseCase> startRegistrationUseCaseProvider;

  private final Provider<ContinueRegistrationUseCase> continueRegistrationUseCaseProvider;

  private final Provider<GetApprovalDevicesUseCase> getApprovalDevicesUseCaseProvider;

  private final Provider<AuthorizeViaMailUseCase> authorizeViaMailUseCaseProvider;

  static {
    // Loads the family_campaign native library once at class initialization; if it cannot be
    // loaded, UnsatisfiedLinkError is thrown and the factory cannot be used.
    System.loadLibrary("family_campaign");
  }

  public AddDeviceInteractorImpl_Factory(
      Provider<StartRegistrationUseCase> startRegistrationUseCaseProvider,
      Provider<ContinueRegistrationUseCase> continueRegistrationUseCaseProvider,
      Provider<GetApprovalDevicesUseCase> getApprovalDevicesUseCaseProvider,
      Provider<AuthorizeViaMailUseCase> authorizeViaMailUseCaseProvider) {
    this.startRegistrationUseCaseProvider = startRegistrationUseCaseProvider;
    this.continueRegistrationUseCaseProvider = continueRegistrationUseCaseProvider;
    this.getApprovalDevicesUseCaseProvider = getApprovalDevicesUseCaseProvider;
    this.authorizeViaMailUseCaseProvider = authorizeViaMailUseCaseProvider;
  }

  @Override
  public Object get() {
    // Each call asks all four providers in the order the interactor's constructor expects: start
    // registration, continue registration, approval devices, mail authorization.
    return new AddDeviceInteractorImpl(startRegistrationUseCaseProvider.get(), continueRegistrationUseCaseProvider.get(), getApprovalDevicesUseCaseProvider.get(), authorizeViaMailUseCaseProvider.get());
  }

  public static AddDeviceInteractorImpl_Factory create(
      Provider<StartRegistrationUseCase> startRegistrationUseCaseProvider,
      Provider<ContinueRegistrationUseCase> continueRegistrationUseCaseProvider,
      Provider<GetApprovalDevicesUseCase> getApprovalDevicesUseCaseProvider,
      Provider<AuthorizeViaMailUseCase> authorizeViaMailUseCaseProvider) {
    // Static equivalent of the constructor; it wraps the providers without calling any of them.
    return new AddDeviceInteractorImpl_Factory(startRegistrationUseCaseProvider, continueRegistrationUseCaseProvider, getApprovalDevicesUseCaseProvider, authorizeViaMailUseCaseProvider);
  }
}
