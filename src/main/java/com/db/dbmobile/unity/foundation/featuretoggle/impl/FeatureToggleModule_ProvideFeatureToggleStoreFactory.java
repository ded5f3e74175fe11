/*
 * Wraps FeatureToggleModule.provideFeatureToggleStore as a Dagger Factory; get() only forwards to
 * the static method, which is the one the feature toggle component calls directly.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureToggleModule_ProvideFeatureToggleStoreFactory implements Factory<FeatureToggleStore> {
  private final FeatureToggleModule module;

  public FeatureToggleModule_ProvideFeatureToggleStoreFactory(FeatureToggleModule module) {
    this.module = module;
  }

  @Override
  public FeatureToggleStore get() {
    return provideFeatureToggleStore(module);
  }

  public static FeatureToggleModule_ProvideFeatureToggleStoreFactory create(
      FeatureToggleModule module) {
    return new FeatureToggleModule_ProvideFeatureToggleStoreFactory(module);
  }

  public static FeatureToggleStore provideFeatureToggleStore(FeatureToggleModule instance) {
    // A null from the module raises a NullPointerException here rather than reaching the
    // FeatureToggleRepository constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureToggleStore());
  }
}
