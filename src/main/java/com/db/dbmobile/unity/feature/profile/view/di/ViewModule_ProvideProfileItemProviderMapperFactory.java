/*
 * Supplies the provider mapper by taking a ProfileItemProviderMapperImpl from its provider and
 * passing it through ViewModule.provideProfileItemProviderMapper, so the module decides the
 * returned object. A null result throws NullPointerException.
 */
package com.db.dbmobile.unity.feature.profile.view.di;

import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemProviderMapperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModule_ProvideProfileItemProviderMapperFactory implements Factory {
  private final ViewModule module;

  private final Provider<ProfileItemProviderMapperImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideProfileItemProviderMapperFactory(ViewModule module,
      Provider<ProfileItemProviderMapperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Object get() {
    // implProvider.get() runs before the module call on every get(), so a new implementation may
    // be produced each time unless that provider caches.
    return Preconditions.checkNotNullFromProvides(
        module.provideProfileItemProviderMapper(implProvider.get()));
  }

  public static ViewModule_ProvideProfileItemProviderMapperFactory create(ViewModule module,
      Provider<ProfileItemProviderMapperImpl> implProvider) {
    return new ViewModule_ProvideProfileItemProviderMapperFactory(module, implProvider);
  }
}
