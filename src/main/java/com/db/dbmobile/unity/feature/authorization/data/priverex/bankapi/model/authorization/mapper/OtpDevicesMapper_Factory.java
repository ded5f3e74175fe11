/*
 * Wraps one provider of the OTP approval-device mapper; create and get are native methods from the
 * family_campaign library.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpDevicesMapper_Factory implements Factory {
  /**
   * The constructor does not resolve this provider, so no mapper is built when this factory is
   * made.
   */
  private final Provider<OtpApprovalDeviceMapper> devicesMapperProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public OtpDevicesMapper_Factory(Provider<OtpApprovalDeviceMapper> devicesMapperProvider) {
    this.devicesMapperProvider = devicesMapperProvider;
  }

  /**
   * Raw parameter: a provider of any type compiles here.
   */
  public static native OtpDevicesMapper_Factory create(
      Provider devicesMapperProvider);

  @Override
  public native Object get();
}
