/*
 * Provides the main-thread scheduler from ViewModule on each get() call, throwing
 * NullPointerException if the module returns null.
 */
package com.db.dbmobile.unity.feature.profile.view.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModule_ProvideAndroidMainThreadSchedulerFactory implements Factory {
  private final ViewModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideAndroidMainThreadSchedulerFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // There are no provider inputs; the scheduler comes entirely from the module method.
    return Preconditions.checkNotNullFromProvides(module.provideAndroidMainThreadScheduler());
  }

  public static ViewModule_ProvideAndroidMainThreadSchedulerFactory create(ViewModule module) {
    return new ViewModule_ProvideAndroidMainThreadSchedulerFactory(module);
  }
}
