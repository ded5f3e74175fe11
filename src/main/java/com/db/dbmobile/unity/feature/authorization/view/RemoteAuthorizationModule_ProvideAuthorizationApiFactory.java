/*
 * Dagger factory for the authorization API that pairs a RemoteAuthorizationModule with a
 * NetworkService provider. Both get and create are native, implemented in the library loaded when
 * the class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.view;

import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteAuthorizationModule_ProvideAuthorizationApiFactory implements Factory {
  /**
   * The module instance the native get presumably uses; it is stored as passed and never checked
   * for null here.
   */
  private final RemoteAuthorizationModule module;

  private final Provider<NetworkService> serviceProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public RemoteAuthorizationModule_ProvideAuthorizationApiFactory(
      RemoteAuthorizationModule module, Provider<NetworkService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public native Object get();

  public static native RemoteAuthorizationModule_ProvideAuthorizationApiFactory create(
      RemoteAuthorizationModule module, Provider serviceProvider);
}
