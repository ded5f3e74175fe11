/*
 * Supplies SecurityApiImpl for Dagger by reading a GuardHandler, a SecurityStore and a
 * SchedulerProvider from three providers and passing them to the constructor.
 */
package com.db.dbmobile.unity.foundation.security.impl;

import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.security.impl.security.GuardHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityApiImpl_Factory implements Factory<SecurityApiImpl> {
  private final Provider<GuardHandler> guardHandlerProvider;

  private final Provider<SecurityStore> securityStoreProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SecurityApiImpl_Factory(Provider<GuardHandler> guardHandlerProvider,
      Provider<SecurityStore> securityStoreProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.guardHandlerProvider = guardHandlerProvider;
    this.securityStoreProvider = securityStoreProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SecurityApiImpl get() {
    // Arguments are fetched in constructor order on every get, so each SecurityApiImpl receives
    // whatever those providers return at that moment, fresh or shared according to their scope.
    return newInstance(guardHandlerProvider.get(), securityStoreProvider.get(), schedulerProvider.get());
  }

  public static SecurityApiImpl_Factory create(Provider<GuardHandler> guardHandlerProvider,
      Provider<SecurityStore> securityStoreProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SecurityApiImpl_Factory(guardHandlerProvider, securityStoreProvider, schedulerProvider);
  }

  /**
   * This is the direct construction path for callers that already hold the three dependencies, and
   * no null checks happen here.
   */
  public static SecurityApiImpl newInstance(GuardHandler guardHandler,
      SecurityStore securityStore, SchedulerProvider schedulerProvider) {
    return new SecurityApiImpl(guardHandler, securityStore, schedulerProvider);
  }
}
