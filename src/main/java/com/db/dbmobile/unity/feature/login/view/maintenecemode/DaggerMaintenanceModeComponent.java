/*
 * Wires the maintenance-mode screen. inject builds a MaintenanceModeViewModelFactory from an
 * interactor and a scheduler provider and stores it in the fragment. The interactor chain runs
 * from a logout use case to the login repository. The repository draws on a remote login source,
 * username storage, a migration-status source and the entitlements API, each assembled by a
 * private method through module helper calls. Nothing is cached, so every inject call builds a
 * whole new graph, including a new network service. The component factory creates all five modules
 * fresh.
 */
package com.db.dbmobile.unity.feature.login.view.maintenecemode;

import com.db.dbmobile.unity.feature.login.data.datasource.LoginRemoteDataSource;
import com.db.dbmobile.unity.feature.login.data.datasource.LoginRemoteDataSourceImpl;
import com.db.dbmobile.unity.feature.login.data.mapper.AuthenticationUserDataMapper;
import com.db.dbmobile.unity.feature.login.data.mapper.LoginAuthenticatedUserMapper;
import com.db.dbmobile.unity.feature.login.data.mapper.MigrationStatusMapper;
import com.db.dbmobile.unity.feature.login.data.repository.LoginRepositoryImpl;
import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository;
import com.db.dbmobile.unity.feature.login.domain.usecase.LogoutUseCase;
import com.db.dbmobile.unity.feature.login.local.datasource.UsernameDataSourceImpl;
import com.db.dbmobile.unity.feature.login.presentation.interactor.MaintenanceModeInteractor;
import com.db.dbmobile.unity.feature.login.presentation.interactor.MaintenanceModeInteractorImpl;
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.maintenencemode.MaintenanceModeViewModelFactory;
import com.db.dbmobile.unity.feature.login.view.DataModule;
import com.db.dbmobile.unity.feature.login.view.DataModule_BindLoginDataSourceFactory;
import com.db.dbmobile.unity.feature.login.view.DataModule_BindLoginRepositoryFactory;
import com.db.dbmobile.unity.feature.login.view.DataModule_ProvideMigrationStatusKeyFactory;
import com.db.dbmobile.unity.feature.login.view.DataModule_ProvideMigrationStatusRemoteDataSourceFactory;
import com.db.dbmobile.unity.feature.login.view.SharedHubModule;
import com.db.dbmobile.unity.feature.login.view.SharedHubModule_ProvideAuthApiFactory;
import com.db.dbmobile.unity.feature.login.view.SharedHubModule_ProvideEntitlementsApiFactory;
import com.db.dbmobile.unity.feature.login.view.SharedHubModule_ProvideSessionManagementApiFactory;
import com.db.dbmobile.unity.feature.login.view.SharedHubModule_ProvideStorageApiFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.networking.NetworkService;
import com.db.dbmobile.unity.networking.NetworkingModule;
import com.db.dbmobile.unity.networking.NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilder;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;

public final class DaggerMaintenanceModeComponent {
  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerMaintenanceModeComponent() {
  }

  /**
   * Declared native, unlike factory(), whose create path is written out in Java below.
   */
  public static native MaintenanceModeComponent create();

  public static MaintenanceModeComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements MaintenanceModeComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public MaintenanceModeComponent create() {
      // Arguments go in the order maintenance, scheduler, data, shared hub, networking. This
      // matches the constructor's parameter order, which differs from the order the fields are
      // declared in.
      return new MaintenanceModeComponentImpl(new MaintenanceModeModule(), new SchedulerModule(), new DataModule(), new SharedHubModule(), new NetworkingModule());
    }
  }

  private static final class MaintenanceModeComponentImpl implements MaintenanceModeComponent {
    private final MaintenanceModeComponentImpl maintenanceModeComponentImpl = this;

    private final MaintenanceModeModule maintenanceModeModule;

    private final DataModule dataModule;

    private final SharedHubModule sharedHubModule;

    private final NetworkingModule networkingModule;

    private final SchedulerModule schedulerModule;

    static {
      System.loadLibrary("family_campaign");
    }

    /**
     * Each of the five parameter types is distinct, so a reordered call fails to compile rather
     * than miswiring modules. Fields are assigned by name, so their declaration order does not
     * matter.
     */
    private MaintenanceModeComponentImpl(MaintenanceModeModule maintenanceModeModuleParam,
        SchedulerModule schedulerModuleParam,
        DataModule dataModuleParam, SharedHubModule sharedHubModuleParam,
        NetworkingModule networkingModuleParam) {
      this.maintenanceModeModule = maintenanceModeModuleParam;
      this.dataModule = dataModuleParam;
      this.sharedHubModule = sharedHubModuleParam;
      this.networkingModule = networkingModuleParam;
      this.schedulerModule = schedulerModuleParam;
    }

    /**
     * Builds the remote login source from the auth and session-management APIs plus two mappers.
     * The data module then binds it to the LoginRemoteDataSource interface, giving a new instance
     * on every call.
     */
    private LoginRemoteDataSource loginRemoteDataSource() {
      return DataModule_BindLoginDataSourceFactory.bindLoginDataSource(dataModule, new LoginRemoteDataSourceImpl(SharedHubModule_ProvideAuthApiFactory.provideAuthApi(sharedHubModule), SharedHubModule_ProvideSessionManagementApiFactory.provideSessionManagementApi(sharedHubModule), new AuthenticationUserDataMapper(), new LoginAuthenticatedUserMapper()));
    }

    /**
     * Creates the network service with a new HTTP security wrapper on each call. Only
     * loginRepository uses it, to build the migration-status source.
     */
    private NetworkService networkService() {
      return NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory.provideDefaultNetworkService$networking_priverexRelease(networkingModule, new HttpSecurityWrapper(new HttpSecureSecurityBuilder()));
    }

    /**
     * LoginRepositoryImpl receives five collaborators in this order: the remote source, a username
     * store over the storage API, the migration-status remote source over networkService, a mapper
     * built with the migration-status key, and the entitlements API. All of them are rebuilt on
     * every call.
     */
    private LoginRepository loginRepository() {
      return DataModule_BindLoginRepositoryFactory.bindLoginRepository(dataModule, new LoginRepositoryImpl(loginRemoteDataSource(), new UsernameDataSourceImpl(SharedHubModule_ProvideStorageApiFactory.provideStorageApi(sharedHubModule)), DataModule_ProvideMigrationStatusRemoteDataSourceFactory.provideMigrationStatusRemoteDataSource(dataModule, networkService()), new MigrationStatusMapper(DataModule_ProvideMigrationStatusKeyFactory.provideMigrationStatusKey(dataModule)), SharedHubModule_ProvideEntitlementsApiFactory.provideEntitlementsApi(sharedHubModule)));
    }

    private MaintenanceModeInteractor maintenanceModeInteractor() {
      // The repository is wrapped in a LogoutUseCase, then in the interactor implementation. The
      // module's provideRuntimeConfiguration turns that implementation into the
      // MaintenanceModeInteractor type the view model factory takes.
      return maintenanceModeModule.provideRuntimeConfiguration(new MaintenanceModeInteractorImpl(new LogoutUseCase(loginRepository())));
    }

    private SchedulerProvider schedulerProvider() {
      // The main-thread scheduler comes from the maintenance module, not the scheduler module. The
      // scheduler module's helper receives the finished SchedulerProviderImpl.
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, new SchedulerProviderImpl(maintenanceModeModule.provideAndroidMainThreadScheduler()));
    }

    @Override
    public void inject(MaintenanceModeFragment fragment) {
      // The fragment's viewModelFactory field is only set once this runs, so the fragment must be
      // injected before it reads the field. A repeated call replaces the field with a freshly
      // built factory and graph.
      MaintenanceModeFragment_MembersInjector.injectViewModelFactory(fragment, new MaintenanceModeViewModelFactory(maintenanceModeInteractor(), schedulerProvider()));
    }
  }
}
