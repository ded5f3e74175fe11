/*
 * Dagger factory for the main-thread Scheduler of PresentationPriveRexManagementModule; it holds
 * only the module, and get and create are native. The management component's schedulerProvider
 * helper calls the module method directly and wraps the result on each call.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import dagger.internal.Factory;

public final class PresentationPriveRexManagementModule_ProvideAndroidMainThreadSchedulerFactory implements Factory {
  private final PresentationPriveRexManagementModule module;

  public PresentationPriveRexManagementModule_ProvideAndroidMainThreadSchedulerFactory(
          PresentationPriveRexManagementModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexManagementModule_ProvideAndroidMainThreadSchedulerFactory create(
          PresentationPriveRexManagementModule module);

  static {
  System.loadLibrary("family_campaign");
}
}
