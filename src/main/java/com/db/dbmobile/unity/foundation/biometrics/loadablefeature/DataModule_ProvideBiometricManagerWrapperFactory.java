/*
 * Exposes DataModule's BiometricsManagerWrapper through Dagger's Factory interface and a static
 * helper; both routes end in the same not-null check on the module's return value.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature;

import com.db.dbmobile.unity.foundation.biometrics.BiometricsManagerWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideBiometricManagerWrapperFactory implements Factory<BiometricsManagerWrapper> {
  private final DataModule module;

  public DataModule_ProvideBiometricManagerWrapperFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public BiometricsManagerWrapper get() {
    // Delegates to the static method so the instance and static paths share one null check.
    return provideBiometricManagerWrapper(module);
  }

  public static DataModule_ProvideBiometricManagerWrapperFactory create(DataModule module) {
    return new DataModule_ProvideBiometricManagerWrapperFactory(module);
  }

  /**
   * A null from the module raises NullPointerException here rather than later inside
   * BiometricsApiImpl.
   */
  public static BiometricsManagerWrapper provideBiometricManagerWrapper(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricManagerWrapper());
  }
}
