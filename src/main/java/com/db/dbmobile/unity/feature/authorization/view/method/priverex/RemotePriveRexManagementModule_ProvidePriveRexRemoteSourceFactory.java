/*
 * Dagger factory that combines RemotePriveRexManagementModule with a NetworkService provider; get
 * and create are native, and construction only records the two references.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemotePriveRexManagementModule_ProvidePriveRexRemoteSourceFactory implements Factory {
  private final RemotePriveRexManagementModule module;

  /**
   * A Provider rather than a NetworkService, so the service is not resolved when the factory is
   * built.
   */
  private final Provider<NetworkService> serviceProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public RemotePriveRexManagementModule_ProvidePriveRexRemoteSourceFactory(RemotePriveRexManagementModule module, Provider<NetworkService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public native Object get();

  public static native RemotePriveRexManagementModule_ProvidePriveRexRemoteSourceFactory create(RemotePriveRexManagementModule module, Provider<NetworkService> serviceProvider);
}
