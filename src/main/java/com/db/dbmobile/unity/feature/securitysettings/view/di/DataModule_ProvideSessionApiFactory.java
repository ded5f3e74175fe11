package com.db.dbmobile.unity.feature.securitysettings.view.di;

import dagger.internal.Factory;

/**
 * Keeps only the module. get is native and needs the library loaded by the static block.
 */
public final class DataModule_ProvideSessionApiFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideSessionApiFactory(DataModule module) {
    this.module = module;
  }

  public static native DataModule_ProvideSessionApiFactory create(DataModule module);

  @Override
  public native Object get();

  private final DataModule module;
}
