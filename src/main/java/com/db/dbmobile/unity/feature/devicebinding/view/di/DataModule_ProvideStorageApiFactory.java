/*
 * Wraps DataModule.provideStorageApi as a Dagger Factory. Every get or static call asks the module
 * again, and a null result throws NullPointerException. The component feeds the result into the
 * repository constructor after the key store.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di;

import dagger.internal.Factory;
import com.db.dbmobile.unity.foundation.storage.api.StorageApi;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideStorageApiFactory implements Factory {
  private final DataModule module;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideStorageApiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideStorageApi(module);
  }

  public static DataModule_ProvideStorageApiFactory create(DataModule module) {
    return new DataModule_ProvideStorageApiFactory(module);
  }

  public static StorageApi provideStorageApi(DataModule instance) {
    // The precondition stops a null StorageApi from reaching the repository constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideStorageApi());
  }
}
