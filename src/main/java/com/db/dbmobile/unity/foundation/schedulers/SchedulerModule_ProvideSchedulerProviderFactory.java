/*
 * Adapts SchedulerModule's provideSchedulerProvider method to the Dagger Factory interface, so a
 * SchedulerProvider can be obtained on demand from a provider of SchedulerProviderImpl.
 */
package com.db.dbmobile.unity.foundation.schedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SchedulerModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final SchedulerModule module;

  private final Provider<SchedulerProviderImpl> implProvider;

  public SchedulerModule_ProvideSchedulerProviderFactory(SchedulerModule module,
      Provider<SchedulerProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SchedulerProvider get() {
    // Each get call pulls a value from implProvider again and caches nothing here, so whether
    // results are shared depends on that provider's scope.
    return provideSchedulerProvider(module, implProvider.get());
  }

  public static SchedulerModule_ProvideSchedulerProviderFactory create(SchedulerModule module,
      Provider<SchedulerProviderImpl> implProvider) {
    return new SchedulerModule_ProvideSchedulerProviderFactory(module, implProvider);
  }

  public static SchedulerProvider provideSchedulerProvider(SchedulerModule instance,
      SchedulerProviderImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null SchedulerProvider.
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulerProvider(impl));
  }
}
