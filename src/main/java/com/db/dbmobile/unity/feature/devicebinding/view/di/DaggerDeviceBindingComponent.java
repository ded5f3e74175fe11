/*
 * Builds the device binding object graph by hand. A component holding five module instances
 * creates each dependency through private methods that call one another. The chain runs from HTTP
 * security and the network service through the remote source and repository, up to the use cases,
 * interactor and view model factory. Apart from its modules, the component stores no instances:
 * each private method call constructs objects anew or asks a module again. Entry is create() or
 * factory().create(), and both supply fresh default modules. Callers then either inject a
 * DeviceBindingFragment or take a DeviceBindingApi.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di;

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi;
import com.db.dbmobile.unity.feature.devicebinding.data.mapper.DeviceBinding2FATokenMapper;
import com.db.dbmobile.unity.feature.devicebinding.data.mapper.DeviceBindingRegistrationConfirmationMapper;
import com.db.dbmobile.unity.feature.devicebinding.data.mapper.DeviceBindingRegistrationMapper;
import com.db.dbmobile.unity.feature.devicebinding.data.mapper.DeviceBindingRegistrationValidationMapper;
import com.db.dbmobile.unity.feature.devicebinding.data.repository.DeviceBindingRepositoryImpl;
import com.db.dbmobile.unity.feature.devicebinding.data.source.DeviceBindingRemoteSource;
import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.ConfirmDeviceBindingRegistrationUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.DeleteDeviceBindingUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.GetDeviceBinding2FATokenUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.GetDeviceBindingStatusUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.IsPriveRexActiveUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.RegisterDeviceBindingUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.UnsetUsePriveRexUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.UsePriveRexUseCase;
import com.db.dbmobile.unity.feature.devicebinding.presentation.interactor.DeviceBindingInteractor;
import com.db.dbmobile.unity.feature.devicebinding.presentation.interactor.DeviceBindingInteractorImpl;
import com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel.DeviceBindingViewModelFactory;
import com.db.dbmobile.unity.feature.devicebinding.view.DeviceBindingFragment;
import com.db.dbmobile.unity.feature.devicebinding.view.DeviceBindingFragment_MembersInjector;
import com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature.ActivationStatusMapper;
import com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature.DeviceBindingApiImpl;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.networking.NetworkService;
import com.db.dbmobile.unity.networking.NetworkingModule;
import com.db.dbmobile.unity.networking.NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilder;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;

public final class DaggerDeviceBindingComponent {
  // The native methods of this class and its nested classes are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerDeviceBindingComponent() {
  }

  /**
   * Equivalent to factory().create(). Each call makes new module objects, so two components never
   * share module state.
   */
  public static DeviceBindingComponent create() {
    return new Factory().create();
  }

  public static DeviceBindingComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DeviceBindingComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public DeviceBindingComponent create() {
      // Every module is built with its no-argument constructor, so no caller can substitute a
      // configured module through this path.
      return new DeviceBindingComponentImpl(new ApiModule(), new PresentationModule(),
          new DataModule(), new NetworkingModule(), new SchedulerModule());
    }
  }

  private static final class DeviceBindingComponentImpl implements DeviceBindingComponent {
    private final ApiModule apiModule;

    private final PresentationModule presentationModule;

    private final DataModule dataModule;

    private final NetworkingModule networkingModule;

    private final SchedulerModule schedulerModule;

    private final DeviceBindingComponentImpl deviceBindingComponentImpl = this;

    static {
      // loadLibrary ignores repeated calls for a library the same class loader has already loaded,
      // so this extra call in the nested class does not load it twice.
      System.loadLibrary("family_campaign");
    }

    private DeviceBindingComponentImpl(ApiModule apiModuleParam,
        PresentationModule presentationModuleParam, DataModule dataModuleParam,
        NetworkingModule networkingModuleParam, SchedulerModule schedulerModuleParam) {
      this.apiModule = apiModuleParam;
      this.presentationModule = presentationModuleParam;
      this.dataModule = dataModuleParam;
      this.networkingModule = networkingModuleParam;
      this.schedulerModule = schedulerModuleParam;
    }

    /**
     * A new HttpSecureSecurityBuilder and wrapper are created for every network service, which
     * means for every remote source built below.
     */
    private HttpSecurityWrapper httpSecurityWrapper() {
      return new HttpSecurityWrapper(new HttpSecureSecurityBuilder());
    }

    private NetworkService networkService() {
      // The wrapper is built before the module call, and the module turns it into the
      // NetworkService that the remote source is made from.
      return NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory.provideDefaultNetworkService$networking_priverexRelease(networkingModule, httpSecurityWrapper());
    }

    private DeviceBindingRemoteSource deviceBindingRemoteSource() {
      // The remote source comes from DataModule and is null-checked by the factory's static
      // method.
      return DataModule_ProvideApiFactory.provideApi(dataModule, networkService());
    }

    private DeviceBindingRepositoryImpl deviceBindingRepositoryImpl() {
      // The argument order must match the repository constructor: key store, storage, remote
      // source, the registration, validation, confirmation and 2FA token mappers, then the local
      // source from provideDeviceSecurityCheck. Each call builds a full new chain down to the HTTP
      // wrapper.
      return new DeviceBindingRepositoryImpl(DataModule_ProvideKeyStoreApiFactory.provideKeyStoreApi(dataModule), DataModule_ProvideStorageApiFactory.provideStorageApi(dataModule), deviceBindingRemoteSource(), new DeviceBindingRegistrationMapper(), new DeviceBindingRegistrationValidationMapper(), new DeviceBindingRegistrationConfirmationMapper(), new DeviceBinding2FATokenMapper(), DataModule_ProvideDeviceSecurityCheckFactory.provideDeviceSecurityCheck(dataModule));
    }

    private DeviceBindingRepository deviceBindingRepository() {
      // DataModule chooses how the impl is exposed as a DeviceBindingRepository. The result is
      // checked for null.
      return DataModule_ProvidesRepositoryFactory.providesRepository(dataModule, deviceBindingRepositoryImpl());
    }

    private RegisterDeviceBindingUseCase registerDeviceBindingUseCase() {
      // The register use case is the only one here that also needs Base64Api. The others take just
      // the repository and SessionApi.
      return new RegisterDeviceBindingUseCase(deviceBindingRepository(), DataModule_ProvideBase64ApiFactory.provideBase64Api(dataModule), DataModule_ProvideSessionApiFactory.provideSessionApi(dataModule));
    }

    private ConfirmDeviceBindingRegistrationUseCase confirmDeviceBindingRegistrationUseCase() {
      return new ConfirmDeviceBindingRegistrationUseCase(deviceBindingRepository(), DataModule_ProvideSessionApiFactory.provideSessionApi(dataModule));
    }

    private UsePriveRexUseCase usePriveRexUseCase() {
      return new UsePriveRexUseCase(deviceBindingRepository(), DataModule_ProvideSessionApiFactory.provideSessionApi(dataModule));
    }

    private DeviceBindingInteractorImpl deviceBindingInteractorImpl() {
      // Each of the three use cases calls deviceBindingRepository() separately, so one interactor
      // holds three distinct repository instances.
      return new DeviceBindingInteractorImpl(registerDeviceBindingUseCase(), confirmDeviceBindingRegistrationUseCase(), usePriveRexUseCase());
    }

    private DeviceBindingInteractor deviceBindingInteractor() {
      return PresentationModule_ProvideInteractorFactory.provideInteractor(presentationModule, deviceBindingInteractorImpl());
    }

    private SchedulerProviderImpl schedulerProviderImpl() {
      // The main-thread scheduler comes from PresentationModule, while SchedulerModule decides
      // what SchedulerProvider wraps the impl.
      return new SchedulerProviderImpl(PresentationModule_ProvideAndroidMainThreadSchedulerFactory.provideAndroidMainThreadScheduler(presentationModule));
    }

    private SchedulerProvider schedulerProvider() {
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, schedulerProviderImpl());
    }

    private DeviceBindingViewModelFactory deviceBindingViewModelFactory() {
      // Called once per inject, so every injected fragment gets its own view model factory and
      // interactor chain.
      return new DeviceBindingViewModelFactory(schedulerProvider(), deviceBindingInteractor());
    }

    private GetDeviceBinding2FATokenUseCase getDeviceBinding2FATokenUseCase() {
      return new GetDeviceBinding2FATokenUseCase(deviceBindingRepository(), DataModule_ProvideSessionApiFactory.provideSessionApi(dataModule));
    }

    private DeleteDeviceBindingUseCase deleteDeviceBindingUseCase() {
      return new DeleteDeviceBindingUseCase(deviceBindingRepository(), DataModule_ProvideSessionApiFactory.provideSessionApi(dataModule));
    }

    private GetDeviceBindingStatusUseCase getDeviceBindingStatusUseCase() {
      return new GetDeviceBindingStatusUseCase(deviceBindingRepository(), DataModule_ProvideSessionApiFactory.provideSessionApi(dataModule));
    }

    private IsPriveRexActiveUseCase isPriveRexActiveUseCase() {
      return new IsPriveRexActiveUseCase(deviceBindingRepository(), DataModule_ProvideSessionApiFactory.provideSessionApi(dataModule));
    }

    private UnsetUsePriveRexUseCase unsetUsePriveRexUseCase() {
      return new UnsetUsePriveRexUseCase(deviceBindingRepository(), DataModule_ProvideSessionApiFactory.provideSessionApi(dataModule));
    }

    private DeviceBindingApiImpl deviceBindingApiImpl() {
      // Seven constructor arguments. The UsePriveRexUseCase built here is a different object from
      // the one inside the interactor, and each use case has its own repository.
      return new DeviceBindingApiImpl(getDeviceBinding2FATokenUseCase(), deleteDeviceBindingUseCase(), getDeviceBindingStatusUseCase(), isPriveRexActiveUseCase(), unsetUsePriveRexUseCase(), usePriveRexUseCase(), new ActivationStatusMapper());
    }

    @Override
    public void inject(DeviceBindingFragment deviceBindingFragment) {
      injectDeviceBindingFragment(deviceBindingFragment);
    }

    @Override
    public DeviceBindingApi getDeviceBindingApi() {
      // Every call assembles a new DeviceBindingApiImpl with six fresh use cases and a new
      // ActivationStatusMapper.
      return ApiModule_ProvideDeviceBindingApiFactory.provideDeviceBindingApi(apiModule, deviceBindingApiImpl());
    }

    private DeviceBindingFragment injectDeviceBindingFragment(DeviceBindingFragment instance) {
      // The view model factory is set before the authorization API. The order matters only if a
      // later step depends on the first field.
      DeviceBindingFragment_MembersInjector.injectViewModelFactory(instance, deviceBindingViewModelFactory());
      DeviceBindingFragment_MembersInjector.injectAuthorizationApi(instance, DataModule_ProvideAuthorizationApiFactory.provideAuthorizationApi(dataModule));
      return instance;
    }
  }
}
