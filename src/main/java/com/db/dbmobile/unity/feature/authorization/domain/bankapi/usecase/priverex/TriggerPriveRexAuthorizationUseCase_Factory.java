/*
 * Backs a Dagger binding with native code: the static create and the instance get are both native,
 * the family_campaign library is loaded when the class initializes, and one repository provider is
 * held in a final field.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TriggerPriveRexAuthorizationUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexRepository> repositoryProvider;

  public TriggerPriveRexAuthorizationUseCase_Factory(Provider<PriveRexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native TriggerPriveRexAuthorizationUseCase_Factory create(
      Provider repositoryProvider);

  @Override
  public native Object get();
}
