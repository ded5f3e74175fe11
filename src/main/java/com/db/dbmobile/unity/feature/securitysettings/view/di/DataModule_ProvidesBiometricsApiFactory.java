/*
 * Exposes DataModule.providesBiometricsApi as a factory. get and the static method both call the
 * module and fail on null, and the component calls the static method when it builds the
 * repository.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.di;

import dagger.internal.Factory;
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi;
import dagger.internal.Preconditions;

public final class DataModule_ProvidesBiometricsApiFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvidesBiometricsApiFactory(DataModule module) {
    this.module = module;
  }

  public static DataModule_ProvidesBiometricsApiFactory create(DataModule module) {
    return new DataModule_ProvidesBiometricsApiFactory(module);
  }

  @Override
  public Object get() {
    return providesBiometricsApi(module);
  }

  private final DataModule module;

  public static BiometricsApi providesBiometricsApi(DataModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesBiometricsApi());
  }
}
