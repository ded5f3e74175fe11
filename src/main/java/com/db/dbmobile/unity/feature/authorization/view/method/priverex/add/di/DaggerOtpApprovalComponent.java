/*
 * Builds the graph for OtpAuthorizationFragmentBankApi. Factory.create takes the new device and
 * the OTP authorisation device, rejects nulls, and constructs the component with four fresh
 * modules. inject then writes a scheduler provider and an OtpApprovalViewModelFactory into the
 * fragment. The factory's interactor sits on trigger and submit use cases, each over a repository
 * built from a remote source, mappers and a session API. No provider method caches, so every call
 * rebuilds its whole subgraph.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.PriveRexRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.ActivateDeviceRequestMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper.ApprovalDevicesListMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper.OtpApprovalDeviceMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper.OtpDevicesMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper.PriveRexApprovalDeviceMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper.PriveRexDevicesMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.source.RemoteSource;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;
import com.db.dbmobile.unity.networking.NetworkServiceBankApi;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilderBankApi;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapperBankApi;
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.otp.SubmitOtpAuthorizationUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.otp.TriggerOtpAuthorizationUseCase;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.OtpApprovalInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.OtpApprovalInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.OtpApprovalViewModelFactory;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.OtpAuthorizationFragmentBankApi_MembersInjector;
import dagger.internal.Preconditions;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.OtpAuthorizationFragmentBankApi;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi;

public final class DaggerOtpApprovalComponent {

  static {
      System.loadLibrary("family_campaign");
    }

  private DaggerOtpApprovalComponent() {
  }

  /**
   * Returns a Factory with no state; each create call on it yields an independent component.
   */
  public static OtpApprovalComponent.Factory factory() {
    return new Factory();
  }


  /**
   * Same module set as the PriveRex approval component, but it binds an OtpAuthorizartionDevice in
   * place of a PriveRex device.
   */
  private static final class OtpApprovalComponentImpl implements OtpApprovalComponent {
    private final NetworkingModuleBankApi networkingModuleBankApi;

    private final DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModule;

    private final PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModule;

    private final SchedulerModule schedulerModule;

    private final OtpApprovalComponentImpl otpApprovalComponentImpl = this;

    /**
     * Both devices come from create and are passed unchanged into every view-model factory that
     * inject builds.
     */
    private final OtpAuthorizartionDevice authDevice;

    private final PriveRexNewDevice newDevice;

    static {
      System.loadLibrary("family_campaign");
    }

    private OtpApprovalComponentImpl(
        PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModuleParam,
        DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModuleParam,
        NetworkingModuleBankApi networkingModuleBankApiParam,
        SchedulerModule schedulerModuleParam, PriveRexNewDevice newDeviceParam,
        OtpAuthorizartionDevice authDeviceParam) {

      this.schedulerModule = schedulerModuleParam;
      this.presentationPriveRexRegistrationBankApiModule = presentationPriveRexRegistrationBankApiModuleParam;
      this.dataPriveRexRegistrationBankApiModule = dataPriveRexRegistrationBankApiModuleParam;
      this.networkingModuleBankApi = networkingModuleBankApiParam;
      this.authDevice = authDeviceParam;
      this.newDevice = newDeviceParam;
    }


    @Override
    public void inject(OtpAuthorizationFragmentBankApi otpAuthorizationFragmentBankApi) {
      injectOtpAuthorizationFragmentBankApi(otpAuthorizationFragmentBankApi);
    }

    /**
     * Asks the presentation module for the main-thread scheduler, wraps it in a new
     * SchedulerProviderImpl and passes that through SchedulerModule; each call constructs a new
     * SchedulerProviderImpl.
     */
    private SchedulerProvider schedulerProvider() {
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, new SchedulerProviderImpl(PresentationPriveRexRegistrationBankApiModule_ProvideAndroidMainThreadSchedulerFactory.provideAndroidMainThreadScheduler(presentationPriveRexRegistrationBankApiModule)));
    }

    /**
     * Every call builds a new security builder and wrapper, so each remote source is given its own
     * authentication service.
     */
    private NetworkServiceBankApi networkServiceBankApi() {
      return NetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory.provideAuthenticationNetworkService$networking_bankapi_priverexRelease(networkingModuleBankApi, new HttpSecurityWrapperBankApi(new HttpSecureSecurityBuilderBankApi()));
    }

    /**
     * The data module turns the network service into the remote source; a null result throws
     * NullPointerException in the generated factory.
     */
    private RemoteSource remoteSource() {
      return DataPriveRexRegistrationBankApiModule_ProvideRegisterDeviceBankApiRemoteSourceFactory.provideRegisterDeviceBankApiRemoteSource(dataPriveRexRegistrationBankApiModule, networkServiceBankApi());
    }

    /**
     * The list mapper combines an OTP device mapper and a PriveRex device mapper, each wrapping
     * its single-device mapper.
     */
    private ApprovalDevicesListMapper approvalDevicesListMapper() {
      return new ApprovalDevicesListMapper(new OtpDevicesMapper(new OtpApprovalDeviceMapper()), new PriveRexDevicesMapper(new PriveRexApprovalDeviceMapper()));
    }

    /**
     * The session API comes from the same presentation module and is passed into its
     * session-management wrapper.
     */
    private SessionManagementApi sessionManagementApi() {
      return PresentationPriveRexRegistrationBankApiModule_ProvideSessionManagementApiFactory.provideSessionManagementApi(presentationPriveRexRegistrationBankApiModule, PresentationPriveRexRegistrationBankApiModule_ProvideSessionApiFactory.provideSessionApi(presentationPriveRexRegistrationBankApiModule));
    }

    /**
     * Java evaluates the arguments left to right, so the remote source, with its network service,
     * is built before the mappers and the session API.
     */
    private PriveRexRepositoryImpl priveRexRepositoryImpl() {
      return new PriveRexRepositoryImpl(remoteSource(), approvalDevicesListMapper(), new ActivateDeviceRequestMapper(), sessionManagementApi());
    }

    /**
     * The data module exposes the implementation under the PriveRexRepository interface.
     */
    private PriveRexRepository priveRexRepository() {
      return DataPriveRexRegistrationBankApiModule_ProvidePriveRexRepositoryFactory.providePriveRexRepository(dataPriveRexRegistrationBankApiModule, priveRexRepositoryImpl());
    }

    /**
     * priveRexRepository() is called twice, so the trigger and submit use cases share no
     * repository instance; each has its own remote source and network service.
     */
    private OtpApprovalInteractor otpApprovalInteractor() {
      return PresentationPriveRexRegistrationBankApiModule_ProvideOtpApprovalInteractorFactory.provideOtpApprovalInteractor(presentationPriveRexRegistrationBankApiModule, new OtpApprovalInteractorImpl(new TriggerOtpAuthorizationUseCase(priveRexRepository()), new SubmitOtpAuthorizationUseCase(priveRexRepository())));
    }

    private OtpAuthorizationFragmentBankApi injectOtpAuthorizationFragmentBankApi(
        OtpAuthorizationFragmentBankApi instance) {
      // The scheduler provider is written first, then the view-model factory. schedulerProvider()
      // runs once for each, so each write starts from a separately built SchedulerProviderImpl.
      OtpAuthorizationFragmentBankApi_MembersInjector.injectSchedulerProvider(instance, schedulerProvider());
      // The auth device goes in before the new device, the reverse of the order create receives
      // them in; DaggerPriveRexApprovalComponent passes the new device first.
      OtpAuthorizationFragmentBankApi_MembersInjector.injectViewModelFactory(instance, new OtpApprovalViewModelFactory(schedulerProvider(), otpApprovalInteractor(), authDevice, newDevice));
      return instance;
    }

  }

  private static final class Factory implements OtpApprovalComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }


    @Override
    public OtpApprovalComponent create(PriveRexNewDevice newDevice,
        OtpAuthorizartionDevice device) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument, so inject never
      // hands a null device to the view-model factory.
      Preconditions.checkNotNull(newDevice);
      Preconditions.checkNotNull(device);
      // Argument order follows the component constructor, not create: presentation, data,
      // networking and scheduler modules, then the new device and the auth device.
      return new OtpApprovalComponentImpl(new PresentationPriveRexRegistrationBankApiModule(), new DataPriveRexRegistrationBankApiModule(), new NetworkingModuleBankApi(), new SchedulerModule(), newDevice, device);
    }

  }
}
