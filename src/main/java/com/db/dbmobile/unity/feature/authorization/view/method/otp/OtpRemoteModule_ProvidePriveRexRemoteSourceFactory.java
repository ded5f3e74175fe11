/*
 * A Dagger factory that pairs OtpRemoteModule with a provider of NetworkService, with native get()
 * and create(). The confirmation component calls providePriveRexRemoteSource itself with a newly
 * built network service and feeds the result into OtpRepositoryImpl.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpRemoteModule_ProvidePriveRexRemoteSourceFactory implements Factory {
  private final OtpRemoteModule module;

  private final Provider<NetworkService> serviceProvider;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public OtpRemoteModule_ProvidePriveRexRemoteSourceFactory(OtpRemoteModule module,
      Provider<NetworkService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public native Object get();

  public static native OtpRemoteModule_ProvidePriveRexRemoteSourceFactory create(OtpRemoteModule module,
      Provider serviceProvider);
}
