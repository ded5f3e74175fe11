/*
 * Turns a PriveRexApprovalInteractorImpl into the PriveRexApprovalInteractor binding by way of the
 * registration module. Instance creation through create and lookups through get both go through
 * native methods. The static helper calls the module directly and needs no factory instance.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexApprovalInteractor;
import dagger.internal.Preconditions;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexApprovalInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the PriveRex approval interactor. Both fields are only read by the native
 * get, so they must be set before get is called.
 */
public final class PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexApprovalInteractorFactory implements Factory {
  private final PresentationPriveRexRegistrationBankApiModule module;

  private final Provider<PriveRexApprovalInteractorImpl> implProvider;

  static {
    // System.loadLibrary runs once, when the class is initialized, and that happens before any of
    // its native methods can be called; if the library cannot be loaded, initialization fails and
    // the class cannot be used.
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexApprovalInteractorFactory(
      PresentationPriveRexRegistrationBankApiModule module,
      Provider<PriveRexApprovalInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexApprovalInteractorFactory create(
      PresentationPriveRexRegistrationBankApiModule module,
      Provider implProvider);

  public static PriveRexApprovalInteractor providePriveRexApprovalInteractor(PresentationPriveRexRegistrationBankApiModule instance, PriveRexApprovalInteractorImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providePriveRexApprovalInteractor(impl));
  }
}
