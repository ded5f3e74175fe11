package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory combining an OTP devices mapper and a PriveRex devices mapper. Both stay as providers
 * and are not resolved at construction.
 */
public final class ApprovalDevicesListMapper_Factory implements Factory {
  private final Provider<OtpDevicesMapper> otpDevicesMapperProvider;

  private final Provider<PriveRexDevicesMapper> priveRexDevicesMapperProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ApprovalDevicesListMapper_Factory(
      Provider<OtpDevicesMapper> otpDevicesMapperProvider,
      Provider<PriveRexDevicesMapper> priveRexDevicesMapperProvider) {
    this.otpDevicesMapperProvider = otpDevicesMapperProvider;
    this.priveRexDevicesMapperProvider = priveRexDevicesMapperProvider;
  }

  /**
   * Raw Providers skip type checks. Pass the OTP mapper first and the PriveRex mapper second, as
   * in the constructor.
   */
  public static native ApprovalDevicesListMapper_Factory create(
      Provider otpDevicesMapperProvider,
      Provider priveRexDevicesMapperProvider);

  @Override
  public native Object get();
}
