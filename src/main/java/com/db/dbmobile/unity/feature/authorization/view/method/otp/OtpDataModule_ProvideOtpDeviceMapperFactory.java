/*
 * A Dagger factory whose only state is an OtpDataModule, with no other dependencies. Both get()
 * and the static create() are native, so the provided value comes from the loaded library.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import dagger.internal.Factory;

public final class OtpDataModule_ProvideOtpDeviceMapperFactory implements Factory {
  private final OtpDataModule module;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public OtpDataModule_ProvideOtpDeviceMapperFactory(OtpDataModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native OtpDataModule_ProvideOtpDeviceMapperFactory create(OtpDataModule module);
}
