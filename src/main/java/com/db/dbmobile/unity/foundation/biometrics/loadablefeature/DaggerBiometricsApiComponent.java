/*
 * Assembles the biometrics API object graph by calling constructors and DataModule,
 * NetworkingModule and ApiModule provider methods directly. Data flows upward: a new
 * HttpSecurityWrapper feeds the default NetworkService, that feeds the remote source, and the
 * remote source plus a mapper form the repository. The three login use cases are built on that
 * repository and passed, with storage, key store, Base64 and biometric-manager dependencies, into
 * BiometricsApiImpl, which ApiModule turns into the exposed BiometricsApi. No field caches a built
 * object, so each getBiometricsApi call repeats the whole chain.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature;

import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi;
import com.db.dbmobile.unity.foundation.biometrics.data.mapper.BiometricsLoginRegistrationMapper;
import com.db.dbmobile.unity.foundation.biometrics.data.repository.BiometricsRepositoryImpl;
import com.db.dbmobile.unity.foundation.biometrics.data.source.BiometricsRemoteSource;
import com.db.dbmobile.unity.foundation.biometrics.domain.repository.BiometricsRepository;
import com.db.dbmobile.unity.foundation.biometrics.domain.usecase.DeleteBiometricsLoginUseCase;
import com.db.dbmobile.unity.foundation.biometrics.domain.usecase.GetBiometricsLoginUseCase;
import com.db.dbmobile.unity.foundation.biometrics.domain.usecase.PostBiometricsLoginUseCase;
import com.db.dbmobile.unity.networking.NetworkService;
import com.db.dbmobile.unity.networking.NetworkingModule;
import com.db.dbmobile.unity.networking.NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilder;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;

public final class DaggerBiometricsApiComponent {
  private DaggerBiometricsApiComponent() {
  }

  /**
   * Same result as factory().create(): a component holding freshly constructed modules.
   */
  public static BiometricsApiComponent create() {
    return new Factory().create();
  }

  public static BiometricsApiComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements BiometricsApiComponent.Factory {
    @Override
    public BiometricsApiComponent create() {
      // Modules are built with no-argument constructors here, so nothing from the caller
      // configures the graph.
      return new BiometricsApiComponentImpl(new ApiModule(), new DataModule(),
          new NetworkingModule());
    }
  }

  private static final class BiometricsApiComponentImpl implements BiometricsApiComponent {
    private final DataModule dataModule;

    private final NetworkingModule networkingModule;

    private final BiometricsApiComponentImpl biometricsApiComponentImpl = this;

    private final ApiModule apiModule;

    private BiometricsApiComponentImpl(ApiModule apiModuleParam,
        DataModule dataModuleParam, NetworkingModule networkingModuleParam) {
      this.dataModule = dataModuleParam;
      this.networkingModule = networkingModuleParam;
      this.apiModule = apiModuleParam;

    }

    /**
     * Calls networkService() each time, so every remote source is paired with its own newly built
     * network service and security wrapper.
     */
    private BiometricsRemoteSource biometricsRemoteSource() {
      return DataModule_ProvideBiometricsRemoteSourceFactory.provideBiometricsRemoteSource(dataModule, networkService());
    }

    private NetworkService networkService() {
      return NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory.provideDefaultNetworkService$networking_priverexRelease(networkingModule, httpSecurityWrapper());
    }

    /**
     * A new secure builder and wrapper are made on every call; nothing here shares them between
     * network services.
     */
    private HttpSecurityWrapper httpSecurityWrapper() {
      return new HttpSecurityWrapper(new HttpSecureSecurityBuilder());
    }

    private BiometricsRepositoryImpl biometricsRepositoryImpl() {
      return new BiometricsRepositoryImpl(biometricsRemoteSource(), new BiometricsLoginRegistrationMapper());
    }

    /**
     * DataModule decides how the concrete repository is exposed as the BiometricsRepository
     * interface; a null result fails the provider's not-null check.
     */
    private BiometricsRepository biometricsRepository() {
      return DataModule_ProvideBiometricsRepositoryFactory.provideBiometricsRepository(dataModule, biometricsRepositoryImpl());
    }

    /**
     * Each use case method calls biometricsRepository() on its own, so the three use cases in one
     * BiometricsApiImpl get three separately built repository chains.
     */
    private PostBiometricsLoginUseCase postBiometricsLoginUseCase() {
      return new PostBiometricsLoginUseCase(biometricsRepository());
    }

    private DeleteBiometricsLoginUseCase deleteBiometricsLoginUseCase() {
      return new DeleteBiometricsLoginUseCase(biometricsRepository());
    }

    private GetBiometricsLoginUseCase getBiometricsLoginUseCase() {
      return new GetBiometricsLoginUseCase(biometricsRepository());
    }

    private BiometricsApiImpl biometricsApiImpl() {
      // Argument order must match the BiometricsApiImpl constructor; each of the four DataModule
      // providers throws instead of passing on a null.
      return new BiometricsApiImpl(postBiometricsLoginUseCase(), deleteBiometricsLoginUseCase(), getBiometricsLoginUseCase(), DataModule_ProvideStorageApiFactory.provideStorageApi(dataModule), DataModule_ProvideKeyStoreApiFactory.provideKeyStoreApi(dataModule), DataModule_ProvideBase64ApiFactory.provideBase64Api(dataModule), DataModule_ProvideBiometricManagerWrapperFactory.provideBiometricManagerWrapper(dataModule));
    }

    @Override
    public BiometricsApi getBiometricsApi() {
      // Every call builds a new BiometricsApiImpl and its full dependency chain before ApiModule
      // hands back the exposed API.
      return ApiModule_ProvideBiometricsApiFactory.provideBiometricsApi(apiModule, biometricsApiImpl());
    }
  }
}
