/*
 * Supplies the OTP approval interactor for injection by passing an OtpApprovalInteractorImpl
 * through the registration module's provideOtpApprovalInteractor. The instance get and the static
 * create are native and rely on the family_campaign library loaded when the class initializes. The
 * static provideOtpApprovalInteractor is plain Java and needs no factory instance.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.OtpApprovalInteractor;
import dagger.internal.Preconditions;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.OtpApprovalInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentationPriveRexRegistrationBankApiModule_ProvideOtpApprovalInteractorFactory implements Factory {
  private final PresentationPriveRexRegistrationBankApiModule module;

  private final Provider<OtpApprovalInteractorImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexRegistrationBankApiModule_ProvideOtpApprovalInteractorFactory(
      PresentationPriveRexRegistrationBankApiModule module,
      Provider<OtpApprovalInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexRegistrationBankApiModule_ProvideOtpApprovalInteractorFactory create(
      PresentationPriveRexRegistrationBankApiModule module,
      Provider implProvider);

  public static OtpApprovalInteractor provideOtpApprovalInteractor(PresentationPriveRexRegistrationBankApiModule instance, OtpApprovalInteractorImpl impl) {
    // If the module returns null, Dagger's null-from-provides check throws here, so a null never
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOtpApprovalInteractor(impl));
  }
}
