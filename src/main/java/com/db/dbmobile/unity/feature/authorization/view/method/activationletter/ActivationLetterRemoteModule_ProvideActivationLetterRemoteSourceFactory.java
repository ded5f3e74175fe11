/*
 * Dagger factory for the activation-letter remote source, which ActivationLetterRemoteModule
 * builds from a NetworkService provider. Only construction is written in Java; get and create are
 * native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter;

import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationLetterRemoteModule_ProvideActivationLetterRemoteSourceFactory implements Factory {
  private final ActivationLetterRemoteModule module;

  /**
   * Source of the NetworkService handed to the module; the hand-wired component builds a new
   * service on each injection instead.
   */
  private final Provider<NetworkService> serviceProvider;

  public ActivationLetterRemoteModule_ProvideActivationLetterRemoteSourceFactory(
          ActivationLetterRemoteModule module, Provider<NetworkService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  public static native ActivationLetterRemoteModule_ProvideActivationLetterRemoteSourceFactory create(
          ActivationLetterRemoteModule module, Provider<NetworkService> serviceProvider);

  @Override
  public native Object get();

  static {
  System.loadLibrary("family_campaign");
}
}
