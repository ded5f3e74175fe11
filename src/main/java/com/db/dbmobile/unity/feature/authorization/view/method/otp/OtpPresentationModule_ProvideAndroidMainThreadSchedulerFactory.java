/*
 * A Dagger factory whose only state is an OtpPresentationModule, with native get() and create().
 * The confirmation component calls provideAndroidMainThreadScheduler on its module directly
 * whenever it builds a SchedulerProviderImpl.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import dagger.internal.Factory;

public final class OtpPresentationModule_ProvideAndroidMainThreadSchedulerFactory implements Factory {
  private final OtpPresentationModule module;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public OtpPresentationModule_ProvideAndroidMainThreadSchedulerFactory(
      OtpPresentationModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native OtpPresentationModule_ProvideAndroidMainThreadSchedulerFactory create(
      OtpPresentationModule module);
}
