package com.db.dbmobile.unity.feature.devicebinding.view.di;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PresentationModule_ProvideAndroidMainThreadSchedulerFactory implements Factory {
  private final PresentationModule module;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationModule_ProvideAndroidMainThreadSchedulerFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PresentationModule_ProvideAndroidMainThreadSchedulerFactory create(
      PresentationModule module);
}
