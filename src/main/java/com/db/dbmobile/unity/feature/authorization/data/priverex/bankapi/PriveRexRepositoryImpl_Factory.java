/*
 * Stores four providers for the bankapi PriveRex repository: a remote source, an approval-devices
 * list mapper, an activate-device request mapper and the session management API. Getting an
 * instance through create or get runs native code, which depends on the family_campaign library
 * loaded in the static block. The constructor keeps the providers without calling them.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi;

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.ActivateDeviceRequestMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper.ApprovalDevicesListMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.source.RemoteSource;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This shares its simple name with the factory in the parent priverex package. Imports must name
 * this bankapi one explicitly.
 */
public final class PriveRexRepositoryImpl_Factory implements Factory {
  private final Provider<RemoteSource> remoteSourceProvider;

  private final Provider<ApprovalDevicesListMapper> approvalDevicesListMapperProvider;

  private final Provider<ActivateDeviceRequestMapper> activateDeviceRequestMapperProvider;

  /**
   * The PriveRexManagementRepositoryImpl_Factory also holds a provider of this same
   * SessionManagementApi type.
   */
  private final Provider<SessionManagementApi> sessionManagementApiProvider;

  static {
    // Runs once, when the class initializes; later loads of the same library name are ignored.
    System.loadLibrary("family_campaign");
  }

  public PriveRexRepositoryImpl_Factory(Provider<RemoteSource> remoteSourceProvider,
      Provider<ApprovalDevicesListMapper> approvalDevicesListMapperProvider,
      Provider<ActivateDeviceRequestMapper> activateDeviceRequestMapperProvider,
      Provider<SessionManagementApi> sessionManagementApiProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.approvalDevicesListMapperProvider = approvalDevicesListMapperProvider;
    this.activateDeviceRequestMapperProvider = activateDeviceRequestMapperProvider;
    this.sessionManagementApiProvider = sessionManagementApiProvider;
  }

  /**
   * The raw parameters accept any Provider. The order must match the constructor, with the session
   * management API last.
   */
  public static native PriveRexRepositoryImpl_Factory create(
      Provider remoteSourceProvider,
      Provider approvalDevicesListMapperProvider,
      Provider activateDeviceRequestMapperProvider,
      Provider sessionManagementApiProvider);

  @Override
  public native Object get();
}
