/*
 * Declares a Dagger factory whose constructor keeps two use-case providers in final fields.
 * Building objects through get() and the static create() is done in native code, which is bound
 * when the class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.EnableEnrollmentUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.GetFenbeVexIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers for GetFenbeVexIdUseCase and EnableEnrollmentUseCase. The constructor only stores
 * them and does not call either.
 */
public final class FenbeVexIdInteractorImpl_Factory implements Factory {
  private final Provider<GetFenbeVexIdUseCase> getFenbeVexIdUseCaseProvider;

  private final Provider<EnableEnrollmentUseCase> enableEnrollmentUseCaseProvider;

  // create() and get() are implemented in this native library.
  static {
    // Runs once during class initialization, before either native method can be called. If the
    // library cannot be found, initialization fails with UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  public FenbeVexIdInteractorImpl_Factory(
      Provider<GetFenbeVexIdUseCase> getFenbeVexIdUseCaseProvider0,
      Provider<EnableEnrollmentUseCase> enableEnrollmentUseCaseProvider0) {
    this.getFenbeVexIdUseCaseProvider = getFenbeVexIdUseCaseProvider0;
    this.enableEnrollmentUseCaseProvider = enableEnrollmentUseCaseProvider0;
  }

  @Override
  public native Object get();

  public static native FenbeVexIdInteractorImpl_Factory create(
      Provider getFenbeVexIdUseCaseProvider0,
      Provider enableEnrollmentUseCaseProvider0);
}
