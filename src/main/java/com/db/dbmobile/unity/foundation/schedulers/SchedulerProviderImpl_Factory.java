/*
 * Builds SchedulerProviderImpl instances for Dagger from a provider of the main-thread Scheduler,
 * which is read again on every get call.
 */
package com.db.dbmobile.unity.foundation.schedulers;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class SchedulerProviderImpl_Factory implements Factory<SchedulerProviderImpl> {
  private final Provider<Scheduler> androidMainThreadSchedulerProvider;

  public SchedulerProviderImpl_Factory(Provider<Scheduler> androidMainThreadSchedulerProvider) {
    this.androidMainThreadSchedulerProvider = androidMainThreadSchedulerProvider;
  }

  @Override
  public SchedulerProviderImpl get() {
    return newInstance(androidMainThreadSchedulerProvider.get());
  }

  public static SchedulerProviderImpl_Factory create(Provider<Scheduler> androidMainThreadSchedulerProvider) {
    return new SchedulerProviderImpl_Factory(androidMainThreadSchedulerProvider);
  }

  /**
   * The static form takes the scheduler directly, so it can be called without a Provider, and it
   * performs no null check of its own.
   */
  public static SchedulerProviderImpl newInstance(Scheduler androidMainThreadScheduler) {
    return new SchedulerProviderImpl(androidMainThreadScheduler);
  }
}
