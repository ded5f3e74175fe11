package com.db.dbmobile.unity.feature.securitysettings.view.di;

import dagger.internal.Factory;

/**
 * Keeps only the module. get is native and needs the static library load first.
 */
public final class DataModule_ProvidesAuthorizationApiFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvidesAuthorizationApiFactory(DataModule module) {
    this.module = module;
  }

  public static native DataModule_ProvidesAuthorizationApiFactory create(DataModule module);

  @Override
  public native Object get();

  private final DataModule module;
}
