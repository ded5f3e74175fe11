/*
 * Has the same shape as the submit factory: create and get are native behind the Dagger Factory
 * interface, the family_campaign library is loaded first, and one repository provider is kept.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.otp;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TriggerOtpAuthorizationUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexRepository> repositoryProvider;

  /**
   * Stores the provider exactly as given, with no null check; the Java code here only assigns it.
   */
  public TriggerOtpAuthorizationUseCase_Factory(Provider<PriveRexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native TriggerOtpAuthorizationUseCase_Factory create(
      Provider repositoryProvider);

  @Override
  public native Object get();
}
