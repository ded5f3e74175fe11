/*
 * Dagger factory whose single dependency, a LogoutUseCase provider, is stored by the constructor
 * in a final field. get() and the static create() are bound natively once the static block has
 * loaded the library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexManagementInteractorImpl_Factory implements Factory {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  // create() and get() are implemented in this native library.
  static {
    System.loadLibrary("family_campaign");
  }

  public PriveRexManagementInteractorImpl_Factory(
      Provider<LogoutUseCase> logoutUseCaseProvider0) {
    this.logoutUseCaseProvider = logoutUseCaseProvider0;
  }

  @Override
  public native Object get();

  public static native PriveRexManagementInteractorImpl_Factory create(
      Provider logoutUseCaseProvider0);
}
