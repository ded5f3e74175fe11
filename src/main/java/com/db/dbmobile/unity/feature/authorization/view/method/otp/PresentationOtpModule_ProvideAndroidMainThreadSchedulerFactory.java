/*
 * A Dagger factory whose only state is a PresentationOtpModule, with native get() and create().
 * The management component calls provideAndroidMainThreadScheduler on that module directly for
 * each SchedulerProviderImpl it builds.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import dagger.internal.Factory;

public final class PresentationOtpModule_ProvideAndroidMainThreadSchedulerFactory implements Factory {
  private final PresentationOtpModule module;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationOtpModule_ProvideAndroidMainThreadSchedulerFactory(
      PresentationOtpModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PresentationOtpModule_ProvideAndroidMainThreadSchedulerFactory create(
      PresentationOtpModule module);
}
