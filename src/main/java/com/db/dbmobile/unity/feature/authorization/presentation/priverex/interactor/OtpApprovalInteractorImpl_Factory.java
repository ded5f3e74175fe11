/*
 * Dagger factory for the OTP approval interactor. The constructor keeps a trigger provider and a
 * submit provider in final fields, and both get() and the static create() have no Java bodies.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.otp.SubmitOtpAuthorizationUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.otp.TriggerOtpAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpApprovalInteractorImpl_Factory implements Factory {
  private final Provider<TriggerOtpAuthorizationUseCase> triggerOtpAuthorizationProvider;

  private final Provider<SubmitOtpAuthorizationUseCase> submitOtpAuthorizationUseCaseProvider;

  // create() and get() are implemented in this native library.
  static {
    System.loadLibrary("family_campaign");
  }

  public OtpApprovalInteractorImpl_Factory(
      Provider<TriggerOtpAuthorizationUseCase> triggerOtpAuthorizationProvider0,
      Provider<SubmitOtpAuthorizationUseCase> submitOtpAuthorizationUseCaseProvider0) {
    this.triggerOtpAuthorizationProvider = triggerOtpAuthorizationProvider0;
    this.submitOtpAuthorizationUseCaseProvider = submitOtpAuthorizationUseCaseProvider0;
  }

  /**
   * get() returns Object because the class implements the raw Factory type, so a caller has to
   * cast the result.
   */
  @Override
  public native Object get();

  public static native OtpApprovalInteractorImpl_Factory create(
      Provider triggerOtpAuthorizationProvider0,
      Provider submitOtpAuthorizationUseCaseProvider0);
}
