/*
 * Wraps PresentationModule.provideAndroidMainThreadScheduler as a Dagger Factory for an RxJava
 * Scheduler. Each request asks the module again, and a null scheduler throws NullPointerException.
 * The component passes the result into SchedulerProviderImpl.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di;

import dagger.internal.Factory;
import io.reactivex.rxjava3.core.Scheduler;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PresentationModule_ProvideAndroidMainThreadSchedulerFactory implements Factory {
  private final PresentationModule module;

  // The native methods of this class are implemented in this library.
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
    // Whether the same scheduler object comes back on each call depends entirely on the module
    // method.
    return Preconditions.checkNotNullFromProvides(instance.provideAndroidMainThreadScheduler());
  }
}
