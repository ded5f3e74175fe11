/*
 * A factory with two dependencies, a PriveRexRepository provider and a SchedulerProvider provider,
 * whose construction logic in create and get is native and is bound once family_campaign loads at
 * class initialization.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexPollTransactionStatusUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public PriveRexPollTransactionStatusUseCase_Factory(Provider<PriveRexRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * The parameters are raw, so the repository provider must come first and the schedulers provider
   * second, as in the constructor, because the compiler cannot tell them apart.
   */
  public static native PriveRexPollTransactionStatusUseCase_Factory create(
      Provider repositoryProvider,
      Provider schedulersProvider);

  @Override
  public native Object get();
}
