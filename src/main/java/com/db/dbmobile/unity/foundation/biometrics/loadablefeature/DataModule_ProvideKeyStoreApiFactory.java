/*
 * Supplies DataModule's KeyStoreApi through a module-bound Factory or a static helper, both
 * applying the same not-null check to the module's result.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature;

import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideKeyStoreApiFactory implements Factory<KeyStoreApi> {
  private final DataModule module;

  public DataModule_ProvideKeyStoreApiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public KeyStoreApi get() {
    return provideKeyStoreApi(module);
  }

  public static DataModule_ProvideKeyStoreApiFactory create(DataModule module) {
    return new DataModule_ProvideKeyStoreApiFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, so BiometricsApiImpl always receives a
   * key store object.
   */
  public static KeyStoreApi provideKeyStoreApi(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKeyStoreApi());
  }
}
