/*
 * Adapts FeatureToggleModule.provideFeatureToggleApi to Dagger's Factory, so that a
 * FeatureToggleApiImpl is handed to the module and comes back typed as the public
 * FeatureToggleApi. get() and the static provideFeatureToggleApi follow the same path, and the
 * component calls the static form directly.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl;

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureToggleModule_ProvideFeatureToggleApiFactory implements Factory<FeatureToggleApi> {
  private final FeatureToggleModule module;

  private final Provider<FeatureToggleApiImpl> implProvider;

  public FeatureToggleModule_ProvideFeatureToggleApiFactory(FeatureToggleModule module,
      Provider<FeatureToggleApiImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public FeatureToggleApi get() {
    // The impl is fetched from its provider on each get(), before the module is asked.
    return provideFeatureToggleApi(module, implProvider.get());
  }

  public static FeatureToggleModule_ProvideFeatureToggleApiFactory create(FeatureToggleModule module,
      Provider<FeatureToggleApiImpl> implProvider) {
    return new FeatureToggleModule_ProvideFeatureToggleApiFactory(module, implProvider);
  }

  public static FeatureToggleApi provideFeatureToggleApi(FeatureToggleModule instance,
      FeatureToggleApiImpl impl) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers never receive a null API.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureToggleApi(impl));
  }
}
