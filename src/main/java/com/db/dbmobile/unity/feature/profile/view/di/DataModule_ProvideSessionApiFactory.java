/*
 * Exposes DataModule.provideSessionApi as a provider: each get() asks the module again and throws
 * NullPointerException on a null result.
 */
package com.db.dbmobile.unity.feature.profile.view.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideSessionApiFactory implements Factory {
  private final DataModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideSessionApiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return Preconditions.checkNotNullFromProvides(module.provideSessionApi());
  }

  /**
   * Holds only the module; no work happens until get() is called.
   */
  public static DataModule_ProvideSessionApiFactory create(DataModule module) {
    return new DataModule_ProvideSessionApiFactory(module);
  }
}
