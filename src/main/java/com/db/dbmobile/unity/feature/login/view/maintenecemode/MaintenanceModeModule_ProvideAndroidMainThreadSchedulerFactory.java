/*
 * Wraps a MaintenanceModeModule so its main-thread scheduler can be reached through the Factory
 * interface. get and create are native. The maintenance component skips this class and calls
 * provideAndroidMainThreadScheduler on the module directly.
 */
package com.db.dbmobile.unity.feature.login.view.maintenecemode;

import dagger.internal.Factory;

public final class MaintenanceModeModule_ProvideAndroidMainThreadSchedulerFactory implements Factory {
  private final MaintenanceModeModule module;

  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public MaintenanceModeModule_ProvideAndroidMainThreadSchedulerFactory(
      MaintenanceModeModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native MaintenanceModeModule_ProvideAndroidMainThreadSchedulerFactory create(
      MaintenanceModeModule module);
}
