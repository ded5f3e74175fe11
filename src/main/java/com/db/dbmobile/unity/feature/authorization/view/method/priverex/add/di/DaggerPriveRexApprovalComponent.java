/*
 * Builds the graph for PriveRexAuthorizationFragmentBankApi. Factory.create takes the new device
 * and the PriveRex authorisation device, rejects nulls, and constructs the component with four
 * fresh modules. inject writes a scheduler provider and a PriveRexApprovalViewModelFactory into
 * the fragment. The factory's interactor combines a trigger use case with a status-polling use
 * case, each over its own repository. No provider method caches, so every injection rebuilds the
 * whole subgraph.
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
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex.PollPriveRexAuthorizationTransactionStatus;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex.TriggerPriveRexAuthorizationUseCase;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexApprovalInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexApprovalInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.priverex.PriveRexApprovalViewModelFactory;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.PriveRexAuthorizationFragmentBankApi_MembersInjector;
import dagger.internal.Preconditions;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.PriveRexAuthorizationFragmentBankApi;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi;

public final class DaggerPriveRexApprovalComponent {

  static {
      System.loadLibrary("family_campaign");
    }

  private DaggerPriveRexApprovalComponent() {
  }

  /**
   * Returns a Factory with no fields; every create call on it produces an independent component.
   */
  public static PriveRexApprovalComponent.Factory factory() {
    return new Factory();
  }


  private static final class Factory implements PriveRexApprovalComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }


    @Override
    public PriveRexApprovalComponent create(PriveRexNewDevice newDevice,
        PriveRexAuthorizartionDevice device) {
      // Preconditions.checkNotNull throws NullPointerException on null, so both device fields are
      // set before inject can pass them on.
      Preconditions.checkNotNull(newDevice);
      Preconditions.checkNotNull(device);
      // Argument order follows the component constructor: the four modules first, then the new
      // device and the auth device in the order create received them.
      return new PriveRexApprovalComponentImpl(new PresentationPriveRexRegistrationBankApiModule(), new DataPriveRexRegistrationBankApiModule(), new NetworkingModuleBankApi(), new SchedulerModule(), newDevice, device);
    }

  }


  private static final class PriveRexApprovalComponentImpl implements PriveRexApprovalComponent {
    private final NetworkingModuleBankApi networkingModuleBankApi;

    private final DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModule;

    private final PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModule;

    private final SchedulerModule schedulerModule;

    /**
     * Passed unchanged, with authDevice, into every view-model factory that inject builds.
     */
    private final PriveRexNewDevice newDevice;

    private final PriveRexAuthorizartionDevice authDevice;

    private final PriveRexApprovalComponentImpl priveRexApprovalComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    private PriveRexApprovalComponentImpl(
        PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModuleParam,
        DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModuleParam,
        NetworkingModuleBankApi networkingModuleBankApiParam,
        SchedulerModule schedulerModuleParam, PriveRexNewDevice newDeviceParam,
        PriveRexAuthorizartionDevice authDeviceParam) {

      this.schedulerModule = schedulerModuleParam;
      this.presentationPriveRexRegistrationBankApiModule = presentationPriveRexRegistrationBankApiModuleParam;
      this.dataPriveRexRegistrationBankApiModule = dataPriveRexRegistrationBankApiModuleParam;
      this.networkingModuleBankApi = networkingModuleBankApiParam;
      this.newDevice = newDeviceParam;
      this.authDevice = authDeviceParam;
    }


    @Override
    public void inject(
        PriveRexAuthorizationFragmentBankApi priveRexAuthorizationFragmentBankApi) {
      injectPriveRexAuthorizationFragmentBankApi(priveRexAuthorizationFragmentBankApi);
    }

    /**
     * Wraps the presentation module's main-thread scheduler in a new SchedulerProviderImpl and
     * passes it through SchedulerModule. One injection calls this three times: for the fragment
     * field, for the view-model factory and inside the polling use case.
     */
    private SchedulerProvider schedulerProvider() {
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, new SchedulerProviderImpl(PresentationPriveRexRegistrationBankApiModule_ProvideAndroidMainThreadSchedulerFactory.provideAndroidMainThreadScheduler(presentationPriveRexRegistrationBankApiModule)));
    }

    /**
     * Builds a new security builder and wrapper per call, so each remote source gets its own
     * authentication service.
     */
    private NetworkServiceBankApi networkServiceBankApi() {
      return NetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory.provideAuthenticationNetworkService$networking_bankapi_priverexRelease(networkingModuleBankApi, new HttpSecurityWrapperBankApi(new HttpSecureSecurityBuilderBankApi()));
    }

    /**
     * The data module turns the network service into a remote source; a null result throws
     * NullPointerException in the generated factory.
     */
    private RemoteSource remoteSource() {
      return DataPriveRexRegistrationBankApiModule_ProvideRegisterDeviceBankApiRemoteSourceFactory.provideRegisterDeviceBankApiRemoteSource(dataPriveRexRegistrationBankApiModule, networkServiceBankApi());
    }

    /**
     * OTP and PriveRex list mappers, each wrapping its single-device mapper, combined into one
     * list mapper.
     */
    private ApprovalDevicesListMapper approvalDevicesListMapper() {
      return new ApprovalDevicesListMapper(new OtpDevicesMapper(new OtpApprovalDeviceMapper()), new PriveRexDevicesMapper(new PriveRexApprovalDeviceMapper()));
    }

    /**
     * The presentation module supplies the session API and then wraps it as SessionManagementApi.
     */
    private SessionManagementApi sessionManagementApi() {
      return PresentationPriveRexRegistrationBankApiModule_ProvideSessionManagementApiFactory.provideSessionManagementApi(presentationPriveRexRegistrationBankApiModule, PresentationPriveRexRegistrationBankApiModule_ProvideSessionApiFactory.provideSessionApi(presentationPriveRexRegistrationBankApiModule));
    }

    /**
     * Arguments are evaluated left to right, so the remote source and its network service are
     * built before the mappers and the session API.
     */
    private PriveRexRepositoryImpl priveRexRepositoryImpl() {
      return new PriveRexRepositoryImpl(remoteSource(), approvalDevicesListMapper(), new ActivateDeviceRequestMapper(), sessionManagementApi());
    }

    /**
     * The data module returns the implementation under the PriveRexRepository interface.
     */
    private PriveRexRepository priveRexRepository() {
      return DataPriveRexRegistrationBankApiModule_ProvidePriveRexRepositoryFactory.providePriveRexRepository(dataPriveRexRegistrationBankApiModule, priveRexRepositoryImpl());
    }

    /**
     * priveRexRepository() runs twice, so the trigger and polling use cases share no repository
     * instance. The polling use case also receives a scheduler provider of its own.
     */
    private PriveRexApprovalInteractor priveRexApprovalInteractor() {
      return PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexApprovalInteractorFactory.providePriveRexApprovalInteractor(presentationPriveRexRegistrationBankApiModule, new PriveRexApprovalInteractorImpl(new TriggerPriveRexAuthorizationUseCase(priveRexRepository()), new PollPriveRexAuthorizationTransactionStatus(priveRexRepository(), schedulerProvider())));
    }

    private PriveRexAuthorizationFragmentBankApi injectPriveRexAuthorizationFragmentBankApi(
        PriveRexAuthorizationFragmentBankApi instance) {
      // The scheduler provider is written before the view-model factory; each write uses its own
      // schedulerProvider() call.
      PriveRexAuthorizationFragmentBankApi_MembersInjector.injectSchedulerProvider(instance, schedulerProvider());
      // The new device goes in before the auth device, the same order create receives them in;
      // DaggerOtpApprovalComponent passes the auth device first.
      PriveRexAuthorizationFragmentBankApi_MembersInjector.injectViewModelFactory(instance, new PriveRexApprovalViewModelFactory(schedulerProvider(), priveRexApprovalInteractor(), newDevice, authDevice));
      return instance;
    }

  }
}
