/*
 * Wraps one repository provider for the Dagger Factory contract, with get and create implemented
 * natively.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory {
  private final Provider<PriveRexRepository> repositoryProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Only stores the provider, so no repository is obtained at construction time.
   */
  public LogoutUseCase_Factory(Provider<PriveRexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public native Object get();

  public static native LogoutUseCase_Factory create(Provider<PriveRexRepository> repositoryProvider);
}
