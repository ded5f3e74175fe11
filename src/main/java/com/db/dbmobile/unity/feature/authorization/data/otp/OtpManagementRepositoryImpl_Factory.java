/*
 * Pairs a remote source provider with a device mapper provider under the Dagger Factory contract,
 * leaving object creation to the native get and create. The providers are only stored at
 * construction, so each dependency is requested lazily.
 */
package com.db.dbmobile.unity.feature.authorization.data.otp;

import com.db.dbmobile.unity.feature.authorization.data.otp.mapper.OtpDeviceMapper;
import com.db.dbmobile.unity.feature.authorization.data.otp.source.OtpMgmtRemoteSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpManagementRepositoryImpl_Factory implements Factory {
  private final Provider<OtpMgmtRemoteSource> remoteSourceProvider;

  private final Provider<OtpDeviceMapper> deviceMapperProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Keeps both providers unresolved; a null argument is accepted here and only matters once native
   * code reads the field.
   */
  public OtpManagementRepositoryImpl_Factory(Provider<OtpMgmtRemoteSource> remoteSourceProvider,
      Provider<OtpDeviceMapper> deviceMapperProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.deviceMapperProvider = deviceMapperProvider;
  }

  @Override
  public native Object get();

  public static native OtpManagementRepositoryImpl_Factory create(
      Provider<OtpMgmtRemoteSource> remoteSourceProvider,
      Provider<OtpDeviceMapper> deviceMapperProvider);
}
