/*
 * Dagger factory for the device-management interactor, which needs eight use-case providers:
 * listing, deleting, locking and unlocking devices, validating an unlock, setting a preferred
 * device, and validating and activating an added device. The constructor only stores each provider
 * in a final field and calls none of them. Producing the interactor is left to the native get()
 * and static create(), which the static block binds by loading the shared library when the class
 * is first initialized.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexGetDevicesUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.PriveRexActivateAddedDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.PriveRexValidateAddedDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexDeleteDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexLockDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexSetPreferredDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexUnlockDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexValidateUnlockingOfDeviceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexManageDeviceInteractorImpl_Factory implements Factory {
  /**
   * Eight final provider fields follow, declared in the same order as the constructor and create()
   * parameters.
   */
  private final Provider<PriveRexGetDevicesUseCase> priveRexGetDevicesUseCaseProvider;

  private final Provider<PriveRexDeleteDeviceUseCase> priveRexDeleteDeviceUseCaseProvider;

  private final Provider<PriveRexLockDeviceUseCase> priveRexLockDeviceUseCaseProvider;

  private final Provider<PriveRexValidateUnlockingOfDeviceUseCase> priveRexValidateUnlockingOfDeviceUseCaseProvider;

  private final Provider<PriveRexUnlockDeviceUseCase> priveRexUnlockDeviceUseCaseProvider;

  private final Provider<PriveRexSetPreferredDeviceUseCase> priveRexSetPreferredDeviceUseCaseProvider;

  /**
   * The last two providers come from the adddevice package rather than manage, so they serve
   * adding a device instead of changing existing ones.
   */
  private final Provider<PriveRexValidateAddedDeviceUseCase> validateAddedDeviceUseCaseProvider;

  private final Provider<PriveRexActivateAddedDeviceUseCase> activateAddedDeviceUseCaseProvider;

  // create() and get() are implemented in this native library.
  static {
    // A load failure shows up as UnsatisfiedLinkError during class initialization, so no instance
    // of this factory can be made without the library.
    System.loadLibrary("family_campaign");
  }

  /**
   * Assigns each argument to the field of the same name with no null checks, so a null provider is
   * kept as given.
   */
  public PriveRexManageDeviceInteractorImpl_Factory(
      Provider<PriveRexGetDevicesUseCase> priveRexGetDevicesUseCaseProvider0,
      Provider<PriveRexDeleteDeviceUseCase> priveRexDeleteDeviceUseCaseProvider0,
      Provider<PriveRexLockDeviceUseCase> priveRexLockDeviceUseCaseProvider0,
      Provider<PriveRexValidateUnlockingOfDeviceUseCase> priveRexValidateUnlockingOfDeviceUseCaseProvider0,
      Provider<PriveRexUnlockDeviceUseCase> priveRexUnlockDeviceUseCaseProvider0,
      Provider<PriveRexSetPreferredDeviceUseCase> priveRexSetPreferredDeviceUseCaseProvider0,
      Provider<PriveRexValidateAddedDeviceUseCase> validateAddedDeviceUseCaseProvider0,
      Provider<PriveRexActivateAddedDeviceUseCase> activateAddedDeviceUseCaseProvider0) {
    this.priveRexGetDevicesUseCaseProvider = priveRexGetDevicesUseCaseProvider0;
    this.priveRexDeleteDeviceUseCaseProvider = priveRexDeleteDeviceUseCaseProvider0;
    this.priveRexLockDeviceUseCaseProvider = priveRexLockDeviceUseCaseProvider0;
    this.priveRexValidateUnlockingOfDeviceUseCaseProvider = priveRexValidateUnlockingOfDeviceUseCaseProvider0;
    this.priveRexUnlockDeviceUseCaseProvider = priveRexUnlockDeviceUseCaseProvider0;
    this.priveRexSetPreferredDeviceUseCaseProvider = priveRexSetPreferredDeviceUseCaseProvider0;
    this.validateAddedDeviceUseCaseProvider = validateAddedDeviceUseCaseProvider0;
    this.activateAddedDeviceUseCaseProvider = activateAddedDeviceUseCaseProvider0;
  }

  @Override
  public native Object get();

  /**
   * All eight parameters are raw Provider, so the compiler does not check that each one supplies
   * the expected use case; swapping two arguments, such as the lock and unlock providers, would
   * still compile. Keep the order identical to the constructor.
   */
  public static native PriveRexManageDeviceInteractorImpl_Factory create(
      Provider priveRexGetDevicesUseCaseProvider0,
      Provider priveRexDeleteDeviceUseCaseProvider0,
      Provider priveRexLockDeviceUseCaseProvider0,
      Provider priveRexValidateUnlockingOfDeviceUseCaseProvider0,
      Provider priveRexUnlockDeviceUseCaseProvider0,
      Provider priveRexSetPreferredDeviceUseCaseProvider0,
      Provider validateAddedDeviceUseCaseProvider0,
      Provider activateAddedDeviceUseCaseProvider0);
}
