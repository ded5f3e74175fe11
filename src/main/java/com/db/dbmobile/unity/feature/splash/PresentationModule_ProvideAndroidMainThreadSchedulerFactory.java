package com.db.dbmobile.unity.feature.splash;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PresentationModule_ProvideAndroidMainThreadSchedulerFactory implements Factory {
  private final PresentationModule module;

  static {
    // Needed before get or create can run; otherwise they throw UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  public PresentationModule_ProvideAndroidMainThreadSchedulerFactory(PresentationModule module) {
    // Stored as given, with no null check.
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PresentationModule_ProvideAndroidMainThreadSchedulerFactory create(
      PresentationModule module);

}
