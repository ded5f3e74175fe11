/*
 * Lets FeatureToggleModule.provideFeatureToggleApi be reached in two ways: through get() on a
 * factory instance, or directly through the static provideFeatureToggleApi, which the splash
 * component uses. Both call the module on every request.
 */
package com.db.dbmobile.unity.feature.splash;

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureToggleModule_ProvideFeatureToggleApiFactory implements Factory {
  private final FeatureToggleModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public FeatureToggleModule_ProvideFeatureToggleApiFactory(FeatureToggleModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideFeatureToggleApi(module);
  }

  public static FeatureToggleModule_ProvideFeatureToggleApiFactory create(
      FeatureToggleModule module) {
    return new FeatureToggleModule_ProvideFeatureToggleApiFactory(module);
  }

  public static FeatureToggleApi provideFeatureToggleApi(FeatureToggleModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never get a null API.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureToggleApi());
  }

}
