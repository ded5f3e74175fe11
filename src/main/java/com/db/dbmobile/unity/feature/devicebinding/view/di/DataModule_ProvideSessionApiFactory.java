/*
 * Wraps DataModule.provideSessionApi as a Dagger Factory. The module is called on each request,
 * and a null result raises NullPointerException. Every use case the component builds receives its
 * SessionApi from this static method.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di;

import dagger.internal.Factory;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideSessionApiFactory implements Factory {
  private final DataModule module;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideSessionApiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideSessionApi(module);
  }

  public static DataModule_ProvideSessionApiFactory create(DataModule module) {
    return new DataModule_ProvideSessionApiFactory(module);
  }

  public static SessionApi provideSessionApi(DataModule instance) {
    // The module is queried once per use case constructed, so one component call can ask for it
    // many times.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionApi());
  }
}
