/*
 * Exposes the BiometricsApi binding by calling the module's provideBiometricsApi with a
 * BiometricsApiImpl from the stored provider. The module instance is held directly, while the
 * implementation is fetched on each get. Whatever ApiModule returns for that impl becomes the
 * object injected as BiometricsApi.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature;

import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideBiometricsApiFactory implements Factory<BiometricsApi> {
  private final ApiModule module;

  private final Provider<BiometricsApiImpl> implProvider;

  public ApiModule_ProvideBiometricsApiFactory(ApiModule module,
      Provider<BiometricsApiImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public BiometricsApi get() {
    return provideBiometricsApi(module, implProvider.get());
  }

  public static ApiModule_ProvideBiometricsApiFactory create(ApiModule module,
      Provider<BiometricsApiImpl> implProvider) {
    return new ApiModule_ProvideBiometricsApiFactory(module, implProvider);
  }

  public static BiometricsApi provideBiometricsApi(ApiModule instance, BiometricsApiImpl impl) {
    // checkNotNullFromProvides turns a null result from the module method into a
    // NullPointerException, so null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricsApi(impl));
  }
}
