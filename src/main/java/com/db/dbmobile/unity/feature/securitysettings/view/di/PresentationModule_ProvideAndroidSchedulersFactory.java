package com.db.dbmobile.unity.feature.securitysettings.view.di;

import dagger.internal.Factory;

/**
 * Keeps only the module. get is native, so the library must be loaded by the static block first.
 */
public final class PresentationModule_ProvideAndroidSchedulersFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationModule_ProvideAndroidSchedulersFactory(PresentationModule module) {
    this.module = module;
  }

  public static native PresentationModule_ProvideAndroidSchedulersFactory create(
      PresentationModule module);

  @Override
  public native Object get();

  private final PresentationModule module;
}
