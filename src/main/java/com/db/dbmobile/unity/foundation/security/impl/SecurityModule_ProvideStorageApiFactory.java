/*
 * Exposes SecurityModule.provideStorageApi as a Dagger Factory. It needs no other dependency, so
 * the module instance is its only state.
 */
package com.db.dbmobile.unity.foundation.security.impl;

import com.db.dbmobile.unity.foundation.storage.api.StorageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecurityModule_ProvideStorageApiFactory implements Factory<StorageApi> {
  private final SecurityModule module;

  public SecurityModule_ProvideStorageApiFactory(SecurityModule module) {
    this.module = module;
  }

  @Override
  public StorageApi get() {
    return provideStorageApi(module);
  }

  public static SecurityModule_ProvideStorageApiFactory create(SecurityModule module) {
    return new SecurityModule_ProvideStorageApiFactory(module);
  }

  public static StorageApi provideStorageApi(SecurityModule instance) {
    // A null returned by the module becomes a NullPointerException here, rather than a null
    // StorageApi reaching SecurityStore.
    return Preconditions.checkNotNullFromProvides(instance.provideStorageApi());
  }
}
