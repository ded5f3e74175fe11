/*
 * Holds three providers (a remote source, a device mapper and the session management API). It
 * relies on native create and get methods that are bound from the family_campaign library at class
 * initialization. Construction does nothing beyond storing the providers.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex;

import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexDeviceMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.source.PriveRexManagementRemoteSource;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexManagementRepositoryImpl_Factory implements Factory {
  private final Provider<PriveRexManagementRemoteSource> remoteSourceProvider;

  private final Provider<PriveRexDeviceMapper> deviceMapperProvider;

  private final Provider<SessionManagementApi> sessionManagementApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * No argument is checked for null here; each is stored exactly as passed.
   */
  public PriveRexManagementRepositoryImpl_Factory(
      Provider<PriveRexManagementRemoteSource> remoteSourceProvider,
      Provider<PriveRexDeviceMapper> deviceMapperProvider,
      Provider<SessionManagementApi> sessionManagementApiProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.deviceMapperProvider = deviceMapperProvider;
    this.sessionManagementApiProvider = sessionManagementApiProvider;
  }

  /**
   * Raw Provider parameters let mismatched types compile, so keep the constructor's order: remote
   * source, then device mapper, then session API.
   */
  public static native PriveRexManagementRepositoryImpl_Factory create(
      Provider remoteSourceProvider,
      Provider deviceMapperProvider,
      Provider sessionManagementApiProvider);

  @Override
  public native Object get();
}
