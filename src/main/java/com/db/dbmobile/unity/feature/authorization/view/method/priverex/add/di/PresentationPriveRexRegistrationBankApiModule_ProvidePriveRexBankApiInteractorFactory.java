/*
 * Exposes AddDeviceInteractorImpl under the AddDeviceInteractor type through the module's
 * providePriveRexBankApiInteractor. The native get and create rely on the module and the impl
 * provider kept by the constructor. The static method is the Java path to the same module call.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractor;
import dagger.internal.Preconditions;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexBankApiInteractorFactory implements Factory {
  private final PresentationPriveRexRegistrationBankApiModule module;

  private final Provider<AddDeviceInteractorImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexBankApiInteractorFactory(
      PresentationPriveRexRegistrationBankApiModule module,
      Provider<AddDeviceInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexBankApiInteractorFactory create(
      PresentationPriveRexRegistrationBankApiModule module,
      Provider implProvider);

  /**
   * Callable without a factory; it hands the ready impl to the module and null-checks the result,
   * so a null from the module throws instead of being injected.
   */
  public static AddDeviceInteractor providePriveRexBankApiInteractor(PresentationPriveRexRegistrationBankApiModule instance, AddDeviceInteractorImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providePriveRexBankApiInteractor(impl));
  }
}
