/*
 * Builds the object graph for the OTP device-management screen and fills the fields of an
 * OtpManagementFragment. create() goes through Factory, which makes fresh module instances and
 * hands them to OtpComponentImpl. inject() then assembles a view-model factory from this chain: a
 * network service, a remote source, a repository, six use cases and an interactor. It also sets a
 * scheduler provider and an authorization API on the fragment. Nothing is cached, so each
 * provision method builds new objects on every call. The outer class, its implementation and its
 * factory each load family_campaign when they are first initialized.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import com.db.dbmobile.unity.feature.authorization.view.method.otp.management.OtpManagementFragment;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;
import com.db.dbmobile.unity.networking.NetworkService;
import com.db.dbmobile.unity.networking.NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilder;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.feature.authorization.data.otp.OtpManagementRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.data.otp.mapper.OtpDeviceMapper;
import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpManagementRepository;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.OtpGetAuthorizationDevicesUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpDeleteDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpLockDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpPreferDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpUnlockDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpValidateUnlockDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpManagementInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpManagementInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItemMapper;
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.OtpManagementViewModelFactory;

public final class DaggerOtpComponent {
  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Private constructor, so the static create() is the only way in.
   */
  private DaggerOtpComponent() {}

  /**
   * Builds a component with default modules. Factory is private, so callers cannot supply their
   * own modules.
   */
  public static OtpComponent create() {
    return new Factory().create();
  }

  /**
   * Holds the five modules for the life of one component. Each provision method below reads them
   * but keeps no result between calls.
   */
  private static final class OtpComponentImpl implements OtpComponent {
    private final SchedulerModule schedulerModule;

    private final PresentationOtpModule presentationOtpModule;

    private final DataOtpModule dataOtpModule;

    private final RemoteOtpModule remoteOtpModule;

    private final NetworkingModule networkingModule;

    /**
     * Points back to this same instance and is assigned first in the constructor.
     */
    private final OtpComponentImpl otpComponentImpl;

    static {
      System.loadLibrary("family_campaign");
    }

    private OtpComponentImpl(PresentationOtpModule presentationOtpModule, DataOtpModule dataOtpModule, RemoteOtpModule remoteOtpModule, NetworkingModule networkingModule, SchedulerModule schedulerModule) {
      this.otpComponentImpl = this;
      this.schedulerModule = schedulerModule;
      this.presentationOtpModule = presentationOtpModule;
      this.dataOtpModule = dataOtpModule;
      this.remoteOtpModule = remoteOtpModule;
      this.networkingModule = networkingModule;
    }

    @Override
    public void inject(OtpManagementFragment otpManagementFragment) {
      // Delegates to the private helper, which sets the fragment's fields directly.
      injectOtpManagementFragment(otpManagementFragment);
    }

    private SchedulerProvider schedulerProvider() {
      // Wraps the main-thread scheduler from presentationOtpModule in a SchedulerProviderImpl and
      // passes it through the scheduler module's provision factory. A new provider is built on
      // each call.
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, new SchedulerProviderImpl(presentationOtpModule.provideAndroidMainThreadScheduler()));
    }

    private NetworkService networkService() {
      // Creates the default network service from networkingModule. It gets an HttpSecurityWrapper
      // around a fresh HttpSecureSecurityBuilder.
      return NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory.provideDefaultNetworkService$networking_priverexRelease(networkingModule, new HttpSecurityWrapper(new HttpSecureSecurityBuilder()));
    }

    private OtpManagementRepository otpManagementRepository() {
      // The chain runs from network service to remote source to OtpManagementRepositoryImpl, which
      // also takes an OtpDeviceMapper, and then through dataOtpModule to the repository interface.
      return dataOtpModule.provideOtpRepository(new OtpManagementRepositoryImpl(remoteOtpModule.provideOtpRemoteSource(networkService()), new OtpDeviceMapper()));
    }

    private OtpManagementInteractor otpManagementInteractor() {
      // One repository is built here and shared by all six use cases below, so within one
      // interactor they all use the same remote source.
      OtpManagementRepository repository = otpManagementRepository();
      return presentationOtpModule.provideOtpInteractor(new OtpManagementInteractorImpl(new OtpGetAuthorizationDevicesUseCase(repository), new OtpDeleteDeviceUseCase(repository), new OtpLockDeviceUseCase(repository), new OtpValidateUnlockDeviceUseCase(repository), new OtpUnlockDeviceUseCase(repository), new OtpPreferDeviceUseCase(repository)));
    }

    private OtpManagementFragment injectOtpManagementFragment(OtpManagementFragment instance) {
      // schedulerProvider() is called once here and again two lines down, so the view-model
      // factory and the fragment's own field receive separate instances.
      instance.viewModelFactory = new OtpManagementViewModelFactory(otpManagementInteractor(), schedulerProvider(), new OtpDeviceManagementItemMapper());
      instance.authorizationApi = presentationOtpModule.provideAuthorizationApi();
      instance.schedulerProvider = schedulerProvider();
      return instance;
    }

  }

  private static final class Factory implements OtpComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public OtpComponent create() {
      // Every call makes a new component with new module instances, so two components share no
      // state.
      return new OtpComponentImpl(new PresentationOtpModule(), new DataOtpModule(), new RemoteOtpModule(), new NetworkingModule(), new SchedulerModule());
    }

  }
}
