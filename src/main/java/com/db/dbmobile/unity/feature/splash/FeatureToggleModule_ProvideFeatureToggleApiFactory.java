package com.db.dbmobile.unity.feature.splash;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureToggleModule_ProvideFeatureToggleApiFactory implements Factory {
  private final FeatureToggleModule module;

  static {
    // Must run before get or create is called, or they throw UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  public FeatureToggleModule_ProvideFeatureToggleApiFactory(FeatureToggleModule module) {
    // Stored as given, with no null check.
    this.module = module;
  }

  @Override
  public native Object get();

  public static native FeatureToggleModule_ProvideFeatureToggleApiFactory create(
      FeatureToggleModule module);

}
