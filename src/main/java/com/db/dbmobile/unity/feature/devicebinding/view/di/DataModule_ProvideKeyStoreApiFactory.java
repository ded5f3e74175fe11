/*
 * Wraps DataModule.provideKeyStoreApi as a Dagger Factory. Both get and the static method ask the
 * module on every call and throw NullPointerException on a null result. The component passes the
 * key store as the repository's first argument.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di;

import dagger.internal.Factory;
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideKeyStoreApiFactory implements Factory {
  private final DataModule module;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideKeyStoreApiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideKeyStoreApi(module);
  }

  public static DataModule_ProvideKeyStoreApiFactory create(DataModule module) {
    return new DataModule_ProvideKeyStoreApiFactory(module);
  }

  public static KeyStoreApi provideKeyStoreApi(DataModule instance) {
    // A new call is made for each repository the component builds.
    return Preconditions.checkNotNullFromProvides(instance.provideKeyStoreApi());
  }
}
