/*
 * A Dagger factory that pairs RemoteOtpModule with a provider of NetworkService, with native get()
 * and create(). The management component calls provideOtpRemoteSource itself with a fresh network
 * service. It passes the result, together with an OtpDeviceMapper, into
 * OtpManagementRepositoryImpl.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteOtpModule_ProvideOtpRemoteSourceFactory implements Factory {
  private final RemoteOtpModule module;

  private final Provider<NetworkService> serviceProvider;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public RemoteOtpModule_ProvideOtpRemoteSourceFactory(RemoteOtpModule module,
      Provider<NetworkService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public native Object get();

  public static native RemoteOtpModule_ProvideOtpRemoteSourceFactory create(RemoteOtpModule module,
      Provider serviceProvider);
}
