/*
 * Builds the object graph for the security settings screen through direct constructor and module
 * calls. The component caches nothing: each provision method builds fresh objects on every call.
 * inject fills the fragment's two fields. The view-model factory it injects is built from a
 * biometrics interactor, a device-binding interactor and a scheduler provider. Each interactor
 * gets three use cases, each with its own newly built repository, plus a session management API.
 * The repository wraps the device-binding, biometrics and session APIs taken from DataModule. The
 * three module objects are created once per component and reused by every provision method.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.di;

import com.db.dbmobile.unity.feature.securitysettings.data.repository.SecuritySettingsDeviceBindingStatusMapper;
import com.db.dbmobile.unity.feature.securitysettings.data.repository.SecuritySettingsRepositoryImpl;
import com.db.dbmobile.unity.feature.securitysettings.domain.repository.SecuritySettingsRepository;
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.DeactivateBiometricsUseCase;
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.EnableBiometricsEnrollmentUseCase;
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.EnableDeviceBindingEnrollmentUseCase;
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.IsBiometricsEnabledUseCase;
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.IsDeviceBindingEnabledUseCase;
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.RemoveDeviceBindingUseCase;
import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsBiometricsInteractor;
import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsBiometricsInteractorImpl;
import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsDeviceBindingInteractor;
import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsDeviceBindingInteractorImpl;
import com.db.dbmobile.unity.feature.securitysettings.presentation.mapper.SecuritySettingsDeviceBindingActivationStatusPresentationMapper;
import com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel.SecuritySettingsViewModelFactory;
import com.db.dbmobile.unity.feature.securitysettings.view.SecuritySettingsFragment;
import com.db.dbmobile.unity.feature.securitysettings.view.SecuritySettingsFragment_MembersInjector;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

public final  class DaggerSecuritySettingsComponent {
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerSecuritySettingsComponent() {
  }

  public static SecuritySettingsComponent create() {
    // Calling create() with no arguments is the same as factory().create(), since the factory
    // needs no outside inputs.
    return new Factory().create();
  }

  public static SecuritySettingsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Private implementation of the component factory interface, so callers go through create() or
   * factory().
   */
  private static final class Factory implements SecuritySettingsComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    private Factory() {
    }

    @Override
    public SecuritySettingsComponent create() {
      // Each component gets its own module instances, and all module state it uses lives in these
      // three objects.
      return new SecuritySettingsComponentImpl(new PresentationModule(), new DataModule(),
          new SchedulerModule());
    }
  }

  private static final class SecuritySettingsComponentImpl implements SecuritySettingsComponent {
    static {
      System.loadLibrary("family_campaign");
    }

    private SecuritySettingsComponentImpl(PresentationModule presentationModuleParam,
        DataModule dataModuleParam, SchedulerModule schedulerModuleParam) {
      this.presentationModule = presentationModuleParam;
      this.dataModule = dataModuleParam;
      this.schedulerModule = schedulerModuleParam;}

    @Override
    public void inject(SecuritySettingsFragment fragment) {
      // Delegates to the private injector; the returned fragment is ignored because injection
      // changes it in place.
      injectSecuritySettingsFragment(fragment);
    }

    private SecuritySettingsRepositoryImpl securitySettingsRepositoryImpl() {
      // Builds a new repository on each call. The session API is fetched here and fetched again
      // separately by sessionManagementApi, so each receives whatever DataModule returns for that
      // call.
      return new SecuritySettingsRepositoryImpl(DataModule_ProvidesDeviceBindingApiFactory.providesDeviceBindingApi(dataModule), DataModule_ProvidesBiometricsApiFactory.providesBiometricsApi(dataModule), DataModule_ProvideSessionApiFactory.provideSessionApi(dataModule), new SecuritySettingsDeviceBindingStatusMapper());
    }

    private SecuritySettingsRepository securitySettingsRepository() {
      // DataModule decides what is exposed as SecuritySettingsRepository for the concrete
      // implementation, and the factory's null check rejects a null result.
      return DataModule_ProvidesRepositoryFactory.providesRepository(dataModule, securitySettingsRepositoryImpl());
    }

    private SessionManagementApi sessionManagementApi() {
      return DataModule_ProvideSessionManagementApiFactory.provideSessionManagementApi(dataModule, DataModule_ProvideSessionApiFactory.provideSessionApi(dataModule));
    }

    private SecuritySettingsBiometricsInteractorImpl securitySettingsBiometricsInteractorImpl() {
      // securitySettingsRepository() is called three times, so the three use cases get three
      // separately built repositories rather than one shared instance.
      return new SecuritySettingsBiometricsInteractorImpl(new IsBiometricsEnabledUseCase(securitySettingsRepository()), new EnableBiometricsEnrollmentUseCase(securitySettingsRepository()), new DeactivateBiometricsUseCase(securitySettingsRepository()), sessionManagementApi());
    }

    private SecuritySettingsBiometricsInteractor securitySettingsBiometricsInteractor() {
      return PresentationModule_ProvideBiometricsInteractorFactory.provideBiometricsInteractor(presentationModule, securitySettingsBiometricsInteractorImpl());
    }

    private SecuritySettingsDeviceBindingInteractorImpl securitySettingsDeviceBindingInteractorImpl() {
      // Same shape as the biometrics interactor, plus a new presentation mapper for the activation
      // status.
      return new SecuritySettingsDeviceBindingInteractorImpl(new IsDeviceBindingEnabledUseCase(securitySettingsRepository()), new EnableDeviceBindingEnrollmentUseCase(securitySettingsRepository()), new RemoveDeviceBindingUseCase(securitySettingsRepository()), sessionManagementApi(), new SecuritySettingsDeviceBindingActivationStatusPresentationMapper());
    }

    private SecuritySettingsDeviceBindingInteractor securitySettingsDeviceBindingInteractor() {
      return PresentationModule_ProvideDeviceBindingInteractorFactory.provideDeviceBindingInteractor(presentationModule, securitySettingsDeviceBindingInteractorImpl());
    }

    private SchedulerProviderImpl schedulerProviderImpl() {
      // The scheduler passed to SchedulerProviderImpl comes from PresentationModule, while the
      // wrapping provider comes from SchedulerModule.
      return new SchedulerProviderImpl(PresentationModule_ProvideAndroidSchedulersFactory.provideAndroidSchedulers(presentationModule));
    }

    private SchedulerProvider schedulerProvider() {
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, schedulerProviderImpl());
    }

    private SecuritySettingsViewModelFactory securitySettingsViewModelFactory() {
      // The arguments follow the constructor order: biometrics interactor, device-binding
      // interactor, scheduler provider. Each one is freshly built.
      return new SecuritySettingsViewModelFactory(securitySettingsBiometricsInteractor(), securitySettingsDeviceBindingInteractor(), schedulerProvider());
    }

    private SecuritySettingsFragment injectSecuritySettingsFragment(SecuritySettingsFragment instance) {
      // The view-model factory is injected first, then the authorization API. Both go through the
      // members injector's static setters, not its provider-based injectMembers.
      SecuritySettingsFragment_MembersInjector.injectViewModelFactory(instance, securitySettingsViewModelFactory());
      SecuritySettingsFragment_MembersInjector.injectAuthorizationManagementApi(instance, DataModule_ProvidesAuthorizationApiFactory.providesAuthorizationApi(dataModule));
      return instance;
    }

    private final SecuritySettingsComponentImpl securitySettingsComponentImpl = this;

    /**
     * The module fields are assigned once in the constructor and shared by every provision method.
     */
    private final PresentationModule presentationModule;

    private final DataModule dataModule;

    private final SchedulerModule schedulerModule;
  }
}
