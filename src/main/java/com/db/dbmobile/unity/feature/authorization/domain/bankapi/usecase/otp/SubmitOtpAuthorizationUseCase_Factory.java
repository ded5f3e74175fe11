/*
 * Supplies an object through the Dagger Factory interface, but builds it entirely in native code;
 * the Java side only loads the family_campaign library and stores the repository provider.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.otp;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitOtpAuthorizationUseCase_Factory implements Factory {
  static {
    // Runs at class initialization, so the native create and get are bound before they can first
    // be called.
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexRepository> repositoryProvider;

  public SubmitOtpAuthorizationUseCase_Factory(Provider<PriveRexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native SubmitOtpAuthorizationUseCase_Factory create(
      Provider repositoryProvider);

  @Override
  public native Object get();
}
