/*
 * Binds PriveRexManagementInteractorImpl to the PriveRexManagementInteractor type through the
 * registration module. The native create and get use the library loaded in the static block. The
 * static provider method makes the same module call from Java, with a non-null check on its
 * result.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor;
import dagger.internal.Preconditions;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the PriveRex management interactor. Its state is just the module and the
 * provider passed in, which the native get uses.
 */
public final class PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexManagementInteractorFactory implements Factory {
  private final PresentationPriveRexRegistrationBankApiModule module;

  private final Provider<PriveRexManagementInteractorImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexManagementInteractorFactory(
      PresentationPriveRexRegistrationBankApiModule module,
      Provider<PriveRexManagementInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexManagementInteractorFactory create(
      PresentationPriveRexRegistrationBankApiModule module,
      Provider implProvider);

  /**
   * The module receives an impl that is already built; this method neither builds nor caches
   * anything, so each call yields whatever the module returns for that impl, and a null result
   * throws.
   */
  public static PriveRexManagementInteractor providePriveRexManagementInteractor(PresentationPriveRexRegistrationBankApiModule instance, PriveRexManagementInteractorImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providePriveRexManagementInteractor(impl));
  }
}
