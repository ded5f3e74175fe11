/*
 * Lets PresentationModule.provideAndroidMainThreadScheduler be reached either through get() on a
 * factory instance or directly through the static method. The splash component uses the static
 * method to get the Scheduler that it wraps in SchedulerProviderImpl.
 */
package com.db.dbmobile.unity.feature.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PresentationModule_ProvideAndroidMainThreadSchedulerFactory implements Factory {
  private final PresentationModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationModule_ProvideAndroidMainThreadSchedulerFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideAndroidMainThreadScheduler(module);
  }

  public static PresentationModule_ProvideAndroidMainThreadSchedulerFactory create(
      PresentationModule module) {
    return new PresentationModule_ProvideAndroidMainThreadSchedulerFactory(module);
  }

  public static Scheduler provideAndroidMainThreadScheduler(PresentationModule instance) {
    // A null Scheduler from the module throws NullPointerException here, before it can reach the
    // scheduler provider.
    return Preconditions.checkNotNullFromProvides(instance.provideAndroidMainThreadScheduler());
  }

}
