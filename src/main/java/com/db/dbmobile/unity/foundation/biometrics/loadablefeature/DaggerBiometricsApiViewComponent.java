/*
 * Builds the BiometricsApiView from a BiometricsApiViewModule: a new error mapper and the module's
 * key store API go into BiometricsApiViewImpl, which the module then exposes as the
 * BiometricsApiView interface. Nothing is cached, so each request builds a new view
 * implementation.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature;

import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApiView;
import com.db.dbmobile.unity.foundation.biometrics.mapper.BiometricsErrorMapper;

public final class DaggerBiometricsApiViewComponent {
  private DaggerBiometricsApiViewComponent() {
  }

  /**
   * Equivalent to factory().create(); the module is created with its no-argument constructor.
   */
  public static BiometricsApiViewComponent create() {
    return new Factory().create();
  }

  public static BiometricsApiViewComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements BiometricsApiViewComponent.Factory {
    @Override
    public BiometricsApiViewComponent create() {
      return new BiometricsApiViewComponentImpl(new BiometricsApiViewModule());
    }
  }

  private static final class BiometricsApiViewComponentImpl implements BiometricsApiViewComponent {
    private final BiometricsApiViewComponentImpl biometricsApiViewComponentImpl = this;

    private final BiometricsApiViewModule biometricsApiViewModule;

    private BiometricsApiViewComponentImpl(
        BiometricsApiViewModule biometricsApiViewModuleParam) {
      this.biometricsApiViewModule = biometricsApiViewModuleParam;

    }

    private BiometricsApiViewImpl biometricsApiViewImpl() {
      // Constructor order is error mapper first, then key store API; the key store comes from the
      // module on every call.
      return new BiometricsApiViewImpl(new BiometricsErrorMapper(), BiometricsApiViewModule_ProvideKeyStoreApiFactory.provideKeyStoreApi(biometricsApiViewModule));
    }

    @Override
    public BiometricsApiView getBiometricsApiView() {
      // The module may return the implementation as is or adapt it; a fresh BiometricsApiViewImpl
      // is built per call.
      return BiometricsApiViewModule_ProvideBiometricsApiViewFactory.provideBiometricsApiView(biometricsApiViewModule, biometricsApiViewImpl());
    }
  }
}
