/*
 * A Dagger factory that takes two providers, a repository and a scheduler source, and whose create
 * and get are native; Java only loads the family_campaign library and keeps both providers in
 * final fields.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollPriveRexAuthorizationTransactionStatus_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  /**
   * The argument order matches create, repository first and schedulers second; create takes raw
   * Providers, so a swapped order there still compiles.
   */
  public PollPriveRexAuthorizationTransactionStatus_Factory(Provider<PriveRexRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static native PollPriveRexAuthorizationTransactionStatus_Factory create(
      Provider repositoryProvider, Provider schedulersProvider);

  @Override
  public native Object get();
}
