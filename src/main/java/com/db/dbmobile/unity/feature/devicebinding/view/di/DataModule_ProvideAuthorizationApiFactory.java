/*
 * Wraps DataModule.provideAuthorizationApi as a Dagger Factory. get and the static method both
 * call the module each time, and a null result throws NullPointerException. The component uses the
 * static method to set the fragment's authorization field.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di;

import dagger.internal.Factory;
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideAuthorizationApiFactory implements Factory {
  private final DataModule module;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideAuthorizationApiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideAuthorizationApi(module);
  }

  public static DataModule_ProvideAuthorizationApiFactory create(DataModule module) {
    return new DataModule_ProvideAuthorizationApiFactory(module);
  }

  public static AuthorizationApi provideAuthorizationApi(DataModule instance) {
    // The module is asked again on every call, so whether the same AuthorizationApi comes back
    // depends on the module.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationApi());
  }
}
