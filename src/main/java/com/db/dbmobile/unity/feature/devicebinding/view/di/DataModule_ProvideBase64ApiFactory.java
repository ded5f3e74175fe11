/*
 * Wraps DataModule.provideBase64Api as a Dagger Factory. The module is called on each get or
 * static call, and a null result throws NullPointerException. The component uses it only for the
 * register use case.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di;

import dagger.internal.Factory;
import com.db.dbmobile.unity.foundation.base64.api.Base64Api;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideBase64ApiFactory implements Factory {
  private final DataModule module;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideBase64ApiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideBase64Api(module);
  }

  public static DataModule_ProvideBase64ApiFactory create(DataModule module) {
    return new DataModule_ProvideBase64ApiFactory(module);
  }

  public static Base64Api provideBase64Api(DataModule instance) {
    // The precondition rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBase64Api());
  }
}
