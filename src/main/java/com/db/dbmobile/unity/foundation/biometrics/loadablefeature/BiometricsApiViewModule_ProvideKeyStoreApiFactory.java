/*
 * Supplies KeyStoreApi by asking BiometricsApiViewModule directly, with no other dependencies, so
 * each get is a single provideKeyStoreApi call on the stored module.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature;

import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BiometricsApiViewModule_ProvideKeyStoreApiFactory implements Factory<KeyStoreApi> {
  private final BiometricsApiViewModule module;

  public BiometricsApiViewModule_ProvideKeyStoreApiFactory(BiometricsApiViewModule module) {
    this.module = module;
  }

  @Override
  public KeyStoreApi get() {
    return provideKeyStoreApi(module);
  }

  public static BiometricsApiViewModule_ProvideKeyStoreApiFactory create(
      BiometricsApiViewModule module) {
    return new BiometricsApiViewModule_ProvideKeyStoreApiFactory(module);
  }

  public static KeyStoreApi provideKeyStoreApi(BiometricsApiViewModule instance) {
    // A null from provideKeyStoreApi raises a NullPointerException instead of being returned to
    // consumers such as BiometricsApiViewImpl_Factory's key store provider.
    return Preconditions.checkNotNullFromProvides(instance.provideKeyStoreApi());
  }
}
