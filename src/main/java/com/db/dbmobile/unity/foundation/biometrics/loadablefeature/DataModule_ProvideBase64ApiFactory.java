/*
 * Supplies the Base64Api from DataModule either through a Factory instance bound to one module or
 * through the static method the component calls directly, and rejects a null result.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature;

import com.db.dbmobile.unity.foundation.base64.api.Base64Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideBase64ApiFactory implements Factory<Base64Api> {
  private final DataModule module;

  public DataModule_ProvideBase64ApiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Base64Api get() {
    return provideBase64Api(module);
  }

  public static DataModule_ProvideBase64ApiFactory create(DataModule module) {
    return new DataModule_ProvideBase64ApiFactory(module);
  }

  /**
   * Throws NullPointerException when the module returns null, so callers never receive a null
   * Base64Api.
   */
  public static Base64Api provideBase64Api(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBase64Api());
  }
}
