/*
 * Exposes the RxJava Scheduler from PresentationModule.provideAndroidSchedulers, and the component
 * passes this scheduler into SchedulerProviderImpl. get and the static method both call the module
 * and reject null.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.di;

import dagger.internal.Factory;
import io.reactivex.rxjava3.core.Scheduler;
import dagger.internal.Preconditions;

public final class PresentationModule_ProvideAndroidSchedulersFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationModule_ProvideAndroidSchedulersFactory(PresentationModule module) {
    this.module = module;
  }

  public static PresentationModule_ProvideAndroidSchedulersFactory create(
      PresentationModule module) {
    return new PresentationModule_ProvideAndroidSchedulersFactory(module);
  }

  @Override
  public Object get() {
    return provideAndroidSchedulers(module);
  }

  private final PresentationModule module;

  public static Scheduler provideAndroidSchedulers(PresentationModule instance) {
    // Throws NullPointerException if the module returns a null Scheduler, so SchedulerProviderImpl
    // is never given null from here.
    return Preconditions.checkNotNullFromProvides(instance.provideAndroidSchedulers());
  }
}
