/*
 * Produces the activation letter remote source for Dagger. get() resolves a NetworkService from
 * serviceProvider and passes it to the module's provideActivationLetterRemoteSource. It throws a
 * NullPointerException if the module returns null. The service is requested anew on each get(), so
 * whether sources share one service depends on the Provider given to the constructor or to create.
 */
package com.db.dbmobile.unity.feature.authorization.view;

import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteAuthorizationModule_ProvideActivationLetterRemoteSourceFactory implements Factory {
  private final RemoteAuthorizationModule module;

  private final Provider<NetworkService> serviceProvider;

  public RemoteAuthorizationModule_ProvideActivationLetterRemoteSourceFactory(
      RemoteAuthorizationModule module, Provider<NetworkService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Object get() {
    return Preconditions.checkNotNull(module.provideActivationLetterRemoteSource(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RemoteAuthorizationModule_ProvideActivationLetterRemoteSourceFactory create(
      RemoteAuthorizationModule module, Provider<NetworkService> serviceProvider) {
    return new RemoteAuthorizationModule_ProvideActivationLetterRemoteSourceFactory(module, serviceProvider);
  }
}
