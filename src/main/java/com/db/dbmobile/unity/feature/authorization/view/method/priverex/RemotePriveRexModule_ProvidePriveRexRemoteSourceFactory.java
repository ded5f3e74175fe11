package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Same shape as the management module's remote source factory, but bound to RemotePriveRexModule;
 * keep the two apart when wiring.
 */
public final class RemotePriveRexModule_ProvidePriveRexRemoteSourceFactory implements Factory {
  private final RemotePriveRexModule module;

  private final Provider<NetworkService> serviceProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public RemotePriveRexModule_ProvidePriveRexRemoteSourceFactory(RemotePriveRexModule module, Provider<NetworkService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public native Object get();

  public static native RemotePriveRexModule_ProvidePriveRexRemoteSourceFactory create(RemotePriveRexModule module, Provider<NetworkService> serviceProvider);
}
