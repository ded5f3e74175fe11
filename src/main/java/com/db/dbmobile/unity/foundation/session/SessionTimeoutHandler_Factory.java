/*
 * Creates SessionTimeoutHandler objects from three providers: a scheduler source, a clock wrapper
 * and an integer runtime configuration item. Each get fetches all three and passes them through
 * newInstance, so every handler is built from whatever the providers return at that moment.
 */
package com.db.dbmobile.unity.foundation.session;

import com.db.dbmobile.unity.foundation.framework.SystemClockWrapper;
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationIntItem;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionTimeoutHandler_Factory implements Factory<SessionTimeoutHandler> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SystemClockWrapper> systemClockWrapperProvider;

  /**
   * Holds the timeout setting as a runtime integer configuration item rather than a fixed number.
   */
  private final Provider<RuntimeConfigurationIntItem> sessionTimeoutConfigProvider;

  public SessionTimeoutHandler_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<SystemClockWrapper> systemClockWrapperProvider,
      Provider<RuntimeConfigurationIntItem> sessionTimeoutConfigProvider) {
    this.schedulerProvider = schedulerProvider;
    this.systemClockWrapperProvider = systemClockWrapperProvider;
    this.sessionTimeoutConfigProvider = sessionTimeoutConfigProvider;
  }

  @Override
  public SessionTimeoutHandler get() {
    // Providers are called left to right (scheduler, clock, config), matching the constructor's
    // parameter order; if any provider throws, construction stops before a handler exists.
    return newInstance(schedulerProvider.get(), systemClockWrapperProvider.get(), sessionTimeoutConfigProvider.get());
  }

  public static SessionTimeoutHandler_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<SystemClockWrapper> systemClockWrapperProvider,
      Provider<RuntimeConfigurationIntItem> sessionTimeoutConfigProvider) {
    return new SessionTimeoutHandler_Factory(schedulerProvider, systemClockWrapperProvider, sessionTimeoutConfigProvider);
  }

  public static SessionTimeoutHandler newInstance(SchedulerProvider schedulerProvider,
      SystemClockWrapper systemClockWrapper, RuntimeConfigurationIntItem sessionTimeoutConfig) {
    return new SessionTimeoutHandler(schedulerProvider, systemClockWrapper, sessionTimeoutConfig);
  }
}
