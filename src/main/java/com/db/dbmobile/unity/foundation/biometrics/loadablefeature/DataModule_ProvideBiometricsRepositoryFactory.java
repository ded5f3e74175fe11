/*
 * Turns a BiometricsRepositoryImpl into the BiometricsRepository interface via DataModule. The
 * Factory form resolves the implementation lazily through a Provider at get() time; the static
 * form takes a built instance. Either way a null result from the module is rejected.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature;

import com.db.dbmobile.unity.foundation.biometrics.data.repository.BiometricsRepositoryImpl;
import com.db.dbmobile.unity.foundation.biometrics.domain.repository.BiometricsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBiometricsRepositoryFactory implements Factory<BiometricsRepository> {
  private final DataModule module;

  private final Provider<BiometricsRepositoryImpl> implProvider;

  public DataModule_ProvideBiometricsRepositoryFactory(DataModule module,
      Provider<BiometricsRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public BiometricsRepository get() {
    // Each get() asks the provider for an implementation before the module maps it, so no
    // repository is created until requested.
    return provideBiometricsRepository(module, implProvider.get());
  }

  public static DataModule_ProvideBiometricsRepositoryFactory create(DataModule module,
      Provider<BiometricsRepositoryImpl> implProvider) {
    return new DataModule_ProvideBiometricsRepositoryFactory(module, implProvider);
  }

  public static BiometricsRepository provideBiometricsRepository(DataModule instance,
      BiometricsRepositoryImpl impl) {
    // The module's return value is checked, not the impl argument; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricsRepository(impl));
  }
}
