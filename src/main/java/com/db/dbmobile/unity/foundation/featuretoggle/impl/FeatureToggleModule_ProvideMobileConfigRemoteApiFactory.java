/*
 * Adapts FeatureToggleModule.provideMobileConfigRemoteApi to Dagger's Factory, turning a
 * NetworkService into the MobileConfigRemoteApi that the repository uses. The instance form pulls
 * the service from a provider, while the component calls the static form and passes a service it
 * has just built.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl;

import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureToggleModule_ProvideMobileConfigRemoteApiFactory implements Factory<MobileConfigRemoteApi> {
  private final FeatureToggleModule module;

  private final Provider<NetworkService> networkServiceProvider;

  public FeatureToggleModule_ProvideMobileConfigRemoteApiFactory(FeatureToggleModule module,
      Provider<NetworkService> networkServiceProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public MobileConfigRemoteApi get() {
    // The network service is requested anew on every get(), so repeated calls can yield APIs built
    // on different services.
    return provideMobileConfigRemoteApi(module, networkServiceProvider.get());
  }

  public static FeatureToggleModule_ProvideMobileConfigRemoteApiFactory create(
      FeatureToggleModule module, Provider<NetworkService> networkServiceProvider) {
    return new FeatureToggleModule_ProvideMobileConfigRemoteApiFactory(module, networkServiceProvider);
  }

  public static MobileConfigRemoteApi provideMobileConfigRemoteApi(FeatureToggleModule instance,
      NetworkService networkService) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing API fails here instead of inside the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideMobileConfigRemoteApi(networkService));
  }
}
