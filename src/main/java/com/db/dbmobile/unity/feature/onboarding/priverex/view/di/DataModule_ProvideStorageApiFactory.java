/*
 * Dagger factory for the data module's storage API: the static provideStorageApi calls the module
 * and throws NullPointerException on a null result, while get and create are native and bound in
 * the library loaded by the static block.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.di;

import com.db.dbmobile.unity.foundation.storage.api.StorageApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideStorageApiFactory implements Factory {
  private final DataModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideStorageApiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native DataModule_ProvideStorageApiFactory create(DataModule module);

  public static StorageApi provideStorageApi(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStorageApi());
  }
}
