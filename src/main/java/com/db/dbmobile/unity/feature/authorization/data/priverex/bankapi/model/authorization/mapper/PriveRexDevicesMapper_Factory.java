package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory whose single dependency is the PriveRex approval-device mapper, held as an unresolved
 * provider.
 */
public final class PriveRexDevicesMapper_Factory implements Factory {
  private final Provider<PriveRexApprovalDeviceMapper> devicesMapperProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PriveRexDevicesMapper_Factory(
      Provider<PriveRexApprovalDeviceMapper> devicesMapperProvider) {
    this.devicesMapperProvider = devicesMapperProvider;
  }

  /**
   * This takes a raw Provider, so a provider of another type compiles here even though the field
   * expects PriveRexApprovalDeviceMapper.
   */
  public static native PriveRexDevicesMapper_Factory create(
      Provider devicesMapperProvider);

  @Override
  public native Object get();
}
