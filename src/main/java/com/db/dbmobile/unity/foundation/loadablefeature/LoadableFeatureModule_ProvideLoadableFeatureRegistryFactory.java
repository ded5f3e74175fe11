/*
 * Adapts LoadableFeatureModule.provideLoadableFeatureRegistry to Dagger's Factory. get() forwards
 * to the static method, which the loadable feature component calls directly.
 */
package com.db.dbmobile.unity.foundation.loadablefeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadableFeatureModule_ProvideLoadableFeatureRegistryFactory implements Factory<LoadableFeatureRegistry> {
  private final LoadableFeatureModule module;

  public LoadableFeatureModule_ProvideLoadableFeatureRegistryFactory(
      LoadableFeatureModule module) {
    this.module = module;
  }

  @Override
  public LoadableFeatureRegistry get() {
    return provideLoadableFeatureRegistry(module);
  }

  public static LoadableFeatureModule_ProvideLoadableFeatureRegistryFactory create(
      LoadableFeatureModule module) {
    return new LoadableFeatureModule_ProvideLoadableFeatureRegistryFactory(module);
  }

  public static LoadableFeatureRegistry provideLoadableFeatureRegistry(
      LoadableFeatureModule instance) {
    // A null registry from the module raises a NullPointerException here, so a null registry is
    // never injected into a hub.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadableFeatureRegistry());
  }
}
