/*
 * Builds the object graph for LoginFragment with direct constructor and static helper calls.
 * create makes a component holding ten freshly built modules, and inject fills seven fragment
 * fields. Each private accessor builds its object anew on every call by calling lower accessors,
 * running from network services and data sources up through repositories, use cases and the
 * interactor to Login1FaViewModelFactory. Nothing is cached, so the modules are the only state
 * shared between accessor calls, and repeated calls return distinct instances. Module methods are
 * reached through the static helpers of generated factory classes.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.configuration.bankapi.BackendEnvironment;
import com.db.dbmobile.unity.feature.login.configuration.bankapi.LoginConfigurationBankApiModule;
import com.db.dbmobile.unity.feature.login.configuration.bankapi.LoginConfigurationBankApiModule_ProvideBackendEnvironmentFactory;
import com.db.dbmobile.unity.feature.login.configuration.bankapi.LoginConfigurationBankApiModule_ProvideFeatureToggleApiFactory;
import com.db.dbmobile.unity.feature.login.data.datasource.LoginRemoteDataSource;
import com.db.dbmobile.unity.feature.login.data.datasource.LoginRemoteDataSourceImpl;
import com.db.dbmobile.unity.feature.login.data.datasource.MigrationStatusRemoteDataSource;
import com.db.dbmobile.unity.feature.login.data.mapper.AuthenticationUserDataMapper;
import com.db.dbmobile.unity.feature.login.data.mapper.LoginAuthenticatedUserMapper;
import com.db.dbmobile.unity.feature.login.data.mapper.MigrationStatusMapper;
import com.db.dbmobile.unity.feature.login.data.repository.LoginRepositoryImpl;
import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository;
import com.db.dbmobile.unity.feature.login.domain.shared.LoginUseCase;
import com.db.dbmobile.unity.feature.login.domain.usecase.LoadUserUseCase;
import com.db.dbmobile.unity.feature.login.domain.usecase.LogoutUseCase;
import com.db.dbmobile.unity.feature.login.domain.usecase.UpdateUsernameUseCase;
import com.db.dbmobile.unity.feature.login.local.datasource.UsernameDataSourceImpl;
import com.db.dbmobile.unity.feature.login.presentation.interactor.LoginInteractor;
import com.db.dbmobile.unity.feature.login.presentation.interactor.LoginInteractorImpl;
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.onefa.Login1FaViewModelFactory;
import com.db.dbmobile.unity.feature.login.userdata.data.LastLoginMapper;
import com.db.dbmobile.unity.feature.login.userdata.data.PersonalDataMapper;
import com.db.dbmobile.unity.feature.login.userdata.data.PersonalDataRepository;
import com.db.dbmobile.unity.feature.login.userdata.data.PersonalDataRepositoryImpl;
import com.db.dbmobile.unity.feature.login.userdata.domain.GetPersonalDataUseCase;
import com.db.dbmobile.unity.feature.login.view.actionbutton.ActionButtonSourceImpl;
import com.db.dbmobile.unity.feature.login.view.callback.CallbackSourceImpl;
import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemProviderMapper;
import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemProviderMapperImpl;
import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemSourceImpl;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.networking.NetworkService;
import com.db.dbmobile.unity.networking.NetworkingModule;
import com.db.dbmobile.unity.networking.NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilder;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;

/**
 * Used only through static members. The private constructor leaves create as the one way in.
 */
public final class DaggerLoginFragmentComponent {
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerLoginFragmentComponent() {
  }

  /**
   * Every call yields a new component with its own ten modules. Two calls therefore share no
   * module and no object built from one.
   */
  public static LoginFragmentComponent create() {
    return new Factory().create();
  }

  /**
   * The no-argument create means every module is made with its default constructor, and none can
   * be supplied from outside.
   */
  private static final class Factory implements LoginFragmentComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public LoginFragmentComponent create() {
      // Arguments match the constructor parameters by position. All ten module types differ, so a
      // misplaced argument fails to compile instead of wiring the wrong module.
      return new LoginFragmentComponentImpl(new LoginConfigurationBankApiModule(), new ConfigurationModule(), new BaseViewModule(), new PresentationModule(), new SharedHubModule(), new DataModule(), new NetworkingModule(), new SchedulerModule(), new LoginUseCaseModule(), new OneFaModule());
    }
  }

  /**
   * Its ten module fields are final and set once in the constructor. Every accessor below reads
   * only these fields.
   */
  private static final class LoginFragmentComponentImpl implements LoginFragmentComponent {
    private final LoginConfigurationBankApiModule loginConfigurationBankApiModule;

    private final NetworkingModule networkingModule;

    private final ConfigurationModule configurationModule;

    private final SchedulerModule schedulerModule;

    private final BaseViewModule baseViewModule;

    private final PresentationModule presentationModule;

    private final LoginUseCaseModule loginUseCaseModule;

    private final OneFaModule oneFaModule;

    private final DataModule dataModule;

    private final SharedHubModule sharedHubModule;

    private final LoginFragmentComponentImpl loginFragmentComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    private LoginFragmentComponentImpl(LoginConfigurationBankApiModule loginConfigurationBankApiModuleParam, ConfigurationModule configurationModuleParam, BaseViewModule baseViewModuleParam, PresentationModule presentationModuleParam, SharedHubModule sharedHubModuleParam, DataModule dataModuleParam, NetworkingModule networkingModuleParam, SchedulerModule schedulerModuleParam, LoginUseCaseModule loginUseCaseModuleParam, OneFaModule oneFaModuleParam) {
      this.loginConfigurationBankApiModule = loginConfigurationBankApiModuleParam;
      this.networkingModule = networkingModuleParam;
      this.configurationModule = configurationModuleParam;
      this.schedulerModule = schedulerModuleParam;
      this.baseViewModule = baseViewModuleParam;
      this.presentationModule = presentationModuleParam;
      this.loginUseCaseModule = loginUseCaseModuleParam;
      this.oneFaModule = oneFaModuleParam;
      this.dataModule = dataModuleParam;
      this.sharedHubModule = sharedHubModuleParam;
    }

    /**
     * Asks the same LoginConfigurationBankApiModule for a feature toggle API first, then passes it
     * back to the module's backend environment provider. The toggle API is fetched again on each
     * call.
     */
    private BackendEnvironment backendEnvironment() {
      return LoginConfigurationBankApiModule_ProvideBackendEnvironmentFactory.provideBackendEnvironment(loginConfigurationBankApiModule, LoginConfigurationBankApiModule_ProvideFeatureToggleApiFactory.provideFeatureToggleApi(loginConfigurationBankApiModule));
    }

    /**
     * Each call yields a new remote data source. It gets fresh mappers and the auth and session
     * management APIs that SharedHubModule returns at that moment.
     */
    private LoginRemoteDataSourceImpl loginRemoteDataSourceImpl() {
      return new LoginRemoteDataSourceImpl(SharedHubModule_ProvideAuthApiFactory.provideAuthApi(sharedHubModule), SharedHubModule_ProvideSessionManagementApiFactory.provideSessionManagementApi(sharedHubModule), new AuthenticationUserDataMapper(), new LoginAuthenticatedUserMapper());
    }

    /**
     * Routes the impl through DataModule's bind method so callers see only LoginRemoteDataSource.
     * A null from the module throws NullPointerException.
     */
    private LoginRemoteDataSource loginRemoteDataSource() {
      return DataModule_BindLoginDataSourceFactory.bindLoginDataSource(dataModule, loginRemoteDataSourceImpl());
    }

    private UsernameDataSourceImpl usernameDataSourceImpl() {
      return new UsernameDataSourceImpl(SharedHubModule_ProvideStorageApiFactory.provideStorageApi(sharedHubModule));
    }

    /**
     * A new HttpSecurityWrapper over a new HttpSecureSecurityBuilder is made each time a network
     * service is built.
     */
    private HttpSecurityWrapper httpSecurityWrapper() {
      return new HttpSecurityWrapper(new HttpSecureSecurityBuilder());
    }

    /**
     * Called once per migration status data source and once per personal data repository. Each
     * call makes a separate NetworkService with its own security wrapper.
     */
    private NetworkService networkService() {
      return NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory.provideDefaultNetworkService$networking_priverexRelease(networkingModule, httpSecurityWrapper());
    }

    private MigrationStatusRemoteDataSource migrationStatusRemoteDataSource() {
      return DataModule_ProvideMigrationStatusRemoteDataSourceFactory.provideMigrationStatusRemoteDataSource(dataModule, networkService());
    }

    /**
     * The mapper receives DataModule's MigrationStatusKey. A null key stops the build with
     * NullPointerException.
     */
    private MigrationStatusMapper migrationStatusMapper() {
      return new MigrationStatusMapper(DataModule_ProvideMigrationStatusKeyFactory.provideMigrationStatusKey(dataModule));
    }

    /**
     * Combines the login remote, username and migration status data sources with the migration
     * mapper and SharedHubModule's entitlements API. Every part is built anew for each repository.
     */
    private LoginRepositoryImpl loginRepositoryImpl() {
      return new LoginRepositoryImpl(loginRemoteDataSource(), usernameDataSourceImpl(), migrationStatusRemoteDataSource(), migrationStatusMapper(), SharedHubModule_ProvideEntitlementsApiFactory.provideEntitlementsApi(sharedHubModule));
    }

    private LoginRepository loginRepository() {
      return DataModule_BindLoginRepositoryFactory.bindLoginRepository(dataModule, loginRepositoryImpl());
    }

    /**
     * Arguments follow provideLoginUseCase's order: authentication bank API, session management
     * API, repository, backend environment, then the personal data use case. Each is built fresh
     * for this call.
     */
    private LoginUseCase loginUseCase() {
      return LoginUseCaseModule_ProvideLoginUseCaseFactory.provideLoginUseCase(loginUseCaseModule, LoginUseCaseModule_ProvideAuthenticationBankApiApiFactory.provideAuthenticationBankApiApi(loginUseCaseModule), SharedHubModule_ProvideSessionManagementApiFactory.provideSessionManagementApi(sharedHubModule), loginRepository(), backendEnvironment(), getPersonalDataUseCase());
    }

    private PersonalDataRepository personalDataRepository() {
      // PersonalDataRepositoryImpl is built inline from a DataModule remote source over a new
      // NetworkService, plus new PersonalDataMapper and LastLoginMapper. DataModule then exposes
      // it as PersonalDataRepository.
      return DataModule_ProvidePersonalDataRepositoryFactory.providePersonalDataRepository(dataModule, new PersonalDataRepositoryImpl(DataModule_ProvidePersonalDataRemoteSourceFactory.providePersonalDataRemoteSource(dataModule, networkService()), new PersonalDataMapper(), new LastLoginMapper()));
    }

    private GetPersonalDataUseCase getPersonalDataUseCase() {
      return new GetPersonalDataUseCase(personalDataRepository());
    }

    /**
     * loginRepository runs three times here: once inside loginUseCase, and once each for
     * UpdateUsernameUseCase and LogoutUseCase. The three use cases therefore receive three
     * distinct LoginRepositoryImpl objects, each with its own data sources. LoadUserUseCase
     * depends only on ConfigurationModule's runtime configuration.
     */
    private LoginInteractorImpl loginInteractorImpl() {
      return new LoginInteractorImpl(loginUseCase(), new UpdateUsernameUseCase(loginRepository()), new LogoutUseCase(loginRepository()), new LoadUserUseCase(ConfigurationModule_ProvideRuntimeConfigurationFactory.provideRuntimeConfiguration(configurationModule)));
    }

    private LoginInteractor loginInteractor() {
      return PresentationModule_BindLoginInteractorFactory.bindLoginInteractor(presentationModule, loginInteractorImpl());
    }

    /**
     * Wraps the Android main thread scheduler from PresentationModule. SchedulerModule then
     * exposes it as the SchedulerProvider interface.
     */
    private SchedulerProviderImpl schedulerProviderImpl() {
      return new SchedulerProviderImpl(PresentationModule_ProvideAndroidMainThreadSchedulerFactory.provideAndroidMainThreadScheduler(presentationModule));
    }

    private SchedulerProvider schedulerProvider() {
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, schedulerProviderImpl());
    }

    /**
     * The constructor order is interactor, analytics API, scheduler provider, session API, the
     * same order Login1FaViewModelFactory_Factory takes its providers in.
     */
    private Login1FaViewModelFactory login1FaViewModelFactory() {
      return new Login1FaViewModelFactory(loginInteractor(), SharedHubModule_ProvideAnalyticsApiFactory.provideAnalyticsApi(sharedHubModule), schedulerProvider(), SharedHubModule_ProvideSessionApiFactory.provideSessionApi(sharedHubModule));
    }

    private LoginMenuItemProviderMapper loginMenuItemProviderMapper() {
      // The impl gets two lists from BaseViewModule, menu item providers first and group providers
      // second. BaseViewModule then exposes the impl as LoginMenuItemProviderMapper. A null list
      // or null mapper throws NullPointerException.
      return BaseViewModule_ProvideLoginMenuItemProviderMapperFactory.provideLoginMenuItemProviderMapper(baseViewModule, new LoginMenuItemProviderMapperImpl(BaseViewModule_ProvideLoginMenuItemProviderListFactory.provideLoginMenuItemProviderList(baseViewModule), BaseViewModule_ProvideLoginSubmenuItemProviderListFactory.provideLoginSubmenuItemProviderList(baseViewModule)));
    }

    private CallbackSourceImpl callbackSourceImpl() {
      // Built over BaseViewModule's callback provider list. An empty list is passed through
      // unchanged.
      return new CallbackSourceImpl(BaseViewModule_ProvideCallbackProviderListFactory.provideCallbackProviderList(baseViewModule));
    }

    /**
     * When this returns, all seven fields are set, so the fragment has to call inject before it
     * reads any of them.
     */
    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * Sets the five LoginFragmentBase fields, then the two LoginFragment fields. Each setter is a
     * plain assignment, so the order does not change the result. An exception while building a
     * dependency leaves the earlier fields set and the later ones unset.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // LoginFragment is passed where LoginFragmentBase with a Login1FaViewModelFactory as VMF is
      // expected. This only compiles if the fragment's base type accepts that factory.
      LoginFragmentBase_MembersInjector.injectViewModelFactory(instance, login1FaViewModelFactory());
      LoginFragmentBase_MembersInjector.injectMenuItemSource(instance, BaseViewModule_ProvideLoginMenuItemSourceFactory.provideLoginMenuItemSource(baseViewModule, new LoginMenuItemSourceImpl(loginMenuItemProviderMapper())));
      LoginFragmentBase_MembersInjector.injectActionButtonSource(instance, BaseViewModule_ProvideActionButtonSourceFactory.provideActionButtonSource(baseViewModule, new ActionButtonSourceImpl()));
      LoginFragmentBase_MembersInjector.injectLegalApi(instance, SharedHubModule_ProvideLegalApiFactory.provideLegalApi(sharedHubModule));
      LoginFragmentBase_MembersInjector.injectCallbackSource(instance, BaseViewModule_ProvideCallbackSourceFactory.provideCallbackSource(baseViewModule, callbackSourceImpl()));
      LoginFragment_MembersInjector.injectAuthorizationManagementApi(instance, OneFaModule_ProvideAuthorizationManagementApiFactory.provideAuthorizationManagementApi(oneFaModule));
      LoginFragment_MembersInjector.injectOnboardingPriverexApi(instance, OneFaModule_ProvideOnboardingPriverexApiFactory.provideOnboardingPriverexApi(oneFaModule));
      return instance;
    }
  }
}
