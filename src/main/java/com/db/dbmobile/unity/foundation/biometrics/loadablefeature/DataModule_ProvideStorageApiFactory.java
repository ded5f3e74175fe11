/*
 * Supplies DataModule's StorageApi through a module-bound Factory or a static helper, both
 * applying the same not-null check to the module's result.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature;

import com.db.dbmobile.unity.foundation.storage.api.StorageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideStorageApiFactory implements Factory<StorageApi> {
  private final DataModule module;

  public DataModule_ProvideStorageApiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public StorageApi get() {
    return provideStorageApi(module);
  }

  public static DataModule_ProvideStorageApiFactory create(DataModule module) {
    return new DataModule_ProvideStorageApiFactory(module);
  }

  /**
   * Throws NullPointerException when the module yields null instead of passing it to the API
   * implementation.
   */
  public static StorageApi provideStorageApi(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStorageApi());
  }
}
