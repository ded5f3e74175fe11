/*
 * Builds the graph for PriveRexAddDeviceSuccessFragment. Factory.create takes no input and
 * constructs four new modules. inject writes only a PriveRexAddDeviceSuccessViewModelFactory,
 * built from a scheduler provider and a management interactor whose single logout use case sits on
 * one repository. The networking, data and session parts here serve only that repository. Nothing
 * is cached, so each injection builds one repository, one network service and one scheduler
 * provider.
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
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.LogoutUseCase;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.PriveRexAddDeviceSuccessViewModelFactory;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.confirmation.PriveRexAddDeviceSuccessFragment_MembersInjector;

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.confirmation.PriveRexAddDeviceSuccessFragment;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi;

public final class DaggerPriveRexDeviceSuccessComponent {

  static {
      System.loadLibrary("family_campaign");
    }

  private DaggerPriveRexDeviceSuccessComponent() {
  }


  /**
   * Factory keeps no state; every create call yields a component with its own modules.
   */
  public static PriveRexDeviceSuccessComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PriveRexDeviceSuccessComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }


    @Override
    public PriveRexDeviceSuccessComponent create() {
      // With no runtime inputs there is nothing to null-check; every module comes from its
      // no-argument constructor.
      return new PriveRexDeviceSuccessComponentImpl(new PresentationPriveRexRegistrationBankApiModule(), new DataPriveRexRegistrationBankApiModule(), new NetworkingModuleBankApi(), new SchedulerModule());
    }

  }


  private static final class PriveRexDeviceSuccessComponentImpl
      implements PriveRexDeviceSuccessComponent {
    private final NetworkingModuleBankApi networkingModuleBankApi;

    private final DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModule;

    private final PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModule;

    private final SchedulerModule schedulerModule;

    private final PriveRexDeviceSuccessComponentImpl priveRexDeviceSuccessComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    private PriveRexDeviceSuccessComponentImpl(
        PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModuleParam,
        DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModuleParam,
        NetworkingModuleBankApi networkingModuleBankApiParam,
        SchedulerModule schedulerModuleParam) {

      this.schedulerModule = schedulerModuleParam;
      this.presentationPriveRexRegistrationBankApiModule = presentationPriveRexRegistrationBankApiModuleParam;
      this.dataPriveRexRegistrationBankApiModule = dataPriveRexRegistrationBankApiModuleParam;
      this.networkingModuleBankApi = networkingModuleBankApiParam;
    }


    @Override
    public void inject(
        PriveRexAddDeviceSuccessFragment priveRexAddDeviceSuccessFragment) {
      injectPriveRexAddDeviceSuccessFragment(priveRexAddDeviceSuccessFragment);
    }

    /**
     * Wraps the presentation module's main-thread scheduler in a new SchedulerProviderImpl and
     * passes it through SchedulerModule; called once per injection, for the view-model factory.
     */
    private SchedulerProvider schedulerProvider() {
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, new SchedulerProviderImpl(PresentationPriveRexRegistrationBankApiModule_ProvideAndroidMainThreadSchedulerFactory.provideAndroidMainThreadScheduler(presentationPriveRexRegistrationBankApiModule)));
    }

    /**
     * A new security builder and wrapper on each call, turned by the networking module into the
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
     * The list mapper still covers both OTP and PriveRex devices, because PriveRexRepositoryImpl
     * takes it as a constructor argument.
     */
    private ApprovalDevicesListMapper approvalDevicesListMapper() {
      return new ApprovalDevicesListMapper(new OtpDevicesMapper(new OtpApprovalDeviceMapper()), new PriveRexDevicesMapper(new PriveRexApprovalDeviceMapper()));
    }

    /**
     * The presentation module supplies the session API and wraps it as SessionManagementApi.
     */
    private SessionManagementApi sessionManagementApi() {
      return PresentationPriveRexRegistrationBankApiModule_ProvideSessionManagementApiFactory.provideSessionManagementApi(presentationPriveRexRegistrationBankApiModule, PresentationPriveRexRegistrationBankApiModule_ProvideSessionApiFactory.provideSessionApi(presentationPriveRexRegistrationBankApiModule));
    }

    /**
     * Arguments are evaluated left to right, so the remote source and its network service are
     * built first.
     */
    private PriveRexRepositoryImpl priveRexRepositoryImpl() {
      return new PriveRexRepositoryImpl(remoteSource(), approvalDevicesListMapper(), new ActivateDeviceRequestMapper(), sessionManagementApi());
    }

    /**
     * The data module returns the implementation as the PriveRexRepository interface.
     */
    private PriveRexRepository priveRexRepository() {
      return DataPriveRexRegistrationBankApiModule_ProvidePriveRexRepositoryFactory.providePriveRexRepository(dataPriveRexRegistrationBankApiModule, priveRexRepositoryImpl());
    }

    private PriveRexManagementInteractor priveRexManagementInteractor() {
      // The logout use case is the only consumer of the repository in this component.
      return PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexManagementInteractorFactory.providePriveRexManagementInteractor(presentationPriveRexRegistrationBankApiModule, new PriveRexManagementInteractorImpl(new LogoutUseCase(priveRexRepository())));
    }

    private PriveRexAddDeviceSuccessFragment injectPriveRexAddDeviceSuccessFragment(
        PriveRexAddDeviceSuccessFragment instance) {
      // The fragment gets no scheduler provider of its own here; its single setter receives the
      // view-model factory, which holds the only scheduler provider built.
      PriveRexAddDeviceSuccessFragment_MembersInjector.injectViewModelFactory(instance, new PriveRexAddDeviceSuccessViewModelFactory(schedulerProvider(), priveRexManagementInteractor()));
      return instance;
    }

  }
}
