/*
 * Publishes the BiometricsApiView binding by passing a BiometricsApiViewImpl, fetched from its
 * provider on each get, to the module's provideBiometricsApiView. The module object is fixed at
 * construction, while the implementation is resolved per call. The view handed out therefore
 * depends on what the module makes of the impl it receives.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature;

import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApiView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BiometricsApiViewModule_ProvideBiometricsApiViewFactory implements Factory<BiometricsApiView> {
  private final BiometricsApiViewModule module;

  private final Provider<BiometricsApiViewImpl> implProvider;

  public BiometricsApiViewModule_ProvideBiometricsApiViewFactory(BiometricsApiViewModule module,
      Provider<BiometricsApiViewImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public BiometricsApiView get() {
    return provideBiometricsApiView(module, implProvider.get());
  }

  public static BiometricsApiViewModule_ProvideBiometricsApiViewFactory create(
      BiometricsApiViewModule module, Provider<BiometricsApiViewImpl> implProvider) {
    return new BiometricsApiViewModule_ProvideBiometricsApiViewFactory(module, implProvider);
  }

  public static BiometricsApiView provideBiometricsApiView(BiometricsApiViewModule instance,
      BiometricsApiViewImpl impl) {
    // A null from the module method ends in a NullPointerException here rather than being injected
    // into dependants.
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricsApiView(impl));
  }
}
