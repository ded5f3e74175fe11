/*
 * Creates a new PriveRexAddDeviceInteractorImpl on every get call, reading four stored providers
 * at that moment rather than at construction. The providers arrive through the constructor or the
 * static create method and cannot change afterwards, since all fields are final.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.PriveRexActivateAddedDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.PriveRexAddDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.PriveRexValidateAddedDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PriveRexAddDeviceInteractorImpl. It supplies the add, validate, activate and
 * logout use cases.
 */
public final class PriveRexAddDeviceInteractorImpl_Factory implements Factory {
  private final Provider<PriveRexAddDeviceUseCase> addDeviceUseCaseProvider;

  private final Provider<PriveRexValidateAddedDeviceUseCase> validateAddedDeviceUseCaseProvider;

  private final Provider<PriveRexActivateAddedDeviceUseCase> activateAddedDeviceUseCaseProvider;

  /**
   * LogoutUseCase is imported from the same adddevice use case package as the other three.
   */
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  static {
    // Loads the family_campaign native library once at class initialization; if it cannot be
    // loaded, UnsatisfiedLinkError is thrown and the factory cannot be used.
    System.loadLibrary("family_campaign");
  }

  public PriveRexAddDeviceInteractorImpl_Factory(
      Provider<PriveRexAddDeviceUseCase> addDeviceUseCaseProvider,
      Provider<PriveRexValidateAddedDeviceUseCase> validateAddedDeviceUseCaseProvider,
      Provider<PriveRexActivateAddedDeviceUseCase> activateAddedDeviceUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.addDeviceUseCaseProvider = addDeviceUseCaseProvider;
    this.validateAddedDeviceUseCaseProvider = validateAddedDeviceUseCaseProvider;
    this.activateAddedDeviceUseCaseProvider = activateAddedDeviceUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public Object get() {
    // Argument order follows the interactor constructor: add, validate, activate, logout; each
    // provider is called once per get.
    return new PriveRexAddDeviceInteractorImpl(addDeviceUseCaseProvider.get(), validateAddedDeviceUseCaseProvider.get(), activateAddedDeviceUseCaseProvider.get(), logoutUseCaseProvider.get());
  }

  public static PriveRexAddDeviceInteractorImpl_Factory create(
      Provider<PriveRexAddDeviceUseCase> addDeviceUseCaseProvider,
      Provider<PriveRexValidateAddedDeviceUseCase> validateAddedDeviceUseCaseProvider,
      Provider<PriveRexActivateAddedDeviceUseCase> activateAddedDeviceUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    // Wraps the providers without invoking them, so no use case is obtained until get is called.
    return new PriveRexAddDeviceInteractorImpl_Factory(addDeviceUseCaseProvider, validateAddedDeviceUseCaseProvider, activateAddedDeviceUseCaseProvider, logoutUseCaseProvider);
  }
}
