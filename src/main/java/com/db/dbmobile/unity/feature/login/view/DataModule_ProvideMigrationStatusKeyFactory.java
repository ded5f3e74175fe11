/*
 * Factory whose static helper asks DataModule for the MigrationStatusKey that
 * DaggerLoginFragmentComponent passes to MigrationStatusMapper. get and create are native.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.data.mapper.MigrationStatusKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideMigrationStatusKeyFactory implements Factory {
  private final DataModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideMigrationStatusKeyFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native DataModule_ProvideMigrationStatusKeyFactory create(DataModule module);

  /**
   * The key is returned unchanged. Null throws NullPointerException.
   */
  public static MigrationStatusKey provideMigrationStatusKey(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationStatusKey());
  }
}
