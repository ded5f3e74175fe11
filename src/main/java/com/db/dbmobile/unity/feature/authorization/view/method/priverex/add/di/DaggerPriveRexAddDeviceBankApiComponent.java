/*
 * Builds the graph for two add-device screens, PriveRexAddDeviceFragmentBankApi and
 * ListApprovalDevicesFragment. Factory.create takes no arguments and constructs the component with
 * four new modules. Each inject writes a view-model factory, a scheduler provider and a
 * PriveRexApprovalApi into its fragment. Both view-model factories use an add-device interactor
 * built from start, continue, get-approval-devices and mail-authorisation use cases, plus a
 * management interactor built on logout. Nothing is cached, so one injection builds five
 * repositories, each with its own network service.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceFragmentBankApi;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.ListApprovalDevicesFragment;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi;
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.PriveRexRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.ActivateDeviceRequestMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper.ApprovalDevicesListMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper.OtpApprovalDeviceMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper.OtpDevicesMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper.PriveRexApprovalDeviceMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper.PriveRexDevicesMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.source.RemoteSource;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.GetApprovalDevicesUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.LogoutUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice.AuthorizeViaMailUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice.ContinueRegistrationUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice.StartRegistrationUseCase;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.AddDeviceViewModelFactory;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.ListApprovalDevicesViewModelFactory;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.ListApprovalDevicesFragment_MembersInjector;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceFragmentBankApi_MembersInjector;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;
import com.db.dbmobile.unity.networking.NetworkServiceBankApi;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilderBankApi;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapperBankApi;
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory;

public final class DaggerPriveRexAddDeviceBankApiComponent {

  static {
      System.loadLibrary("family_campaign");
    }

  private DaggerPriveRexAddDeviceBankApiComponent() {
  }


  /**
   * Factory keeps no state; every create gives an unrelated component with its own modules.
   */
  public static PriveRexAddDeviceBankApiComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PriveRexAddDeviceBankApiComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }


    @Override
    public PriveRexAddDeviceBankApiComponent create() {
      // With no runtime inputs there is nothing to null-check; every module is made with its
      // no-argument constructor.
      return new PriveRexAddDeviceBankApiComponentImpl(new PresentationPriveRexRegistrationBankApiModule(), new DataPriveRexRegistrationBankApiModule(), new NetworkingModuleBankApi(), new SchedulerModule());
    }

  }


  private static final class PriveRexAddDeviceBankApiComponentImpl
      implements PriveRexAddDeviceBankApiComponent {
    private final NetworkingModuleBankApi networkingModuleBankApi;

    private final DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModule;

    private final PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModule;

    private final SchedulerModule schedulerModule;

    private final PriveRexAddDeviceBankApiComponentImpl priveRexAddDeviceBankApiComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    private PriveRexAddDeviceBankApiComponentImpl(
        PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModuleParam,
        DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModuleParam,
        NetworkingModuleBankApi networkingModuleBankApiParam,
        SchedulerModule schedulerModuleParam) {

      this.schedulerModule = schedulerModuleParam;
      this.presentationPriveRexRegistrationBankApiModule = presentationPriveRexRegistrationBankApiModuleParam;
      this.dataPriveRexRegistrationBankApiModule = dataPriveRexRegistrationBankApiModuleParam;
      this.networkingModuleBankApi = networkingModuleBankApiParam;
    }


    /**
     * The two overloads are chosen by the argument's static type; each builds a complete, separate
     * graph for its fragment.
     */
    @Override
    public void inject(PriveRexAddDeviceFragmentBankApi priveRexAddDeviceFragmentBankApi) {
      injectPriveRexAddDeviceFragmentBankApi(priveRexAddDeviceFragmentBankApi);
    }


    @Override
    public void inject(ListApprovalDevicesFragment listApprovalDevicesFragment) {
      injectListApprovalDevicesFragment(listApprovalDevicesFragment);
    }

    /**
     * Chain: main-thread scheduler, then a new SchedulerProviderImpl, then SchedulerModule. An
     * injection calls this three times: once for the view-model factory, once inside
     * ContinueRegistrationUseCase and once for the fragment's own field. Each call constructs its
     * own SchedulerProviderImpl.
     */
    private SchedulerProvider schedulerProvider() {
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, new SchedulerProviderImpl(PresentationPriveRexRegistrationBankApiModule_ProvideAndroidMainThreadSchedulerFactory.provideAndroidMainThreadScheduler(presentationPriveRexRegistrationBankApiModule)));
    }

    /**
     * A new security builder and wrapper per call, so each remote source, and therefore each
     * repository, gets its own authentication service.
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
     * Same composition as in the other components: OTP and PriveRex list mappers, each wrapping
     * its single-device mapper.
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
     * Every call builds a fresh remote source, list mapper, request mapper and session API;
     * nothing from an earlier call is reused.
     */
    private PriveRexRepositoryImpl priveRexRepositoryImpl() {
      return new PriveRexRepositoryImpl(remoteSource(), approvalDevicesListMapper(), new ActivateDeviceRequestMapper(), sessionManagementApi());
    }

    /**
     * Hands the implementation to the data module, which returns it as the PriveRexRepository
     * interface.
     */
    private PriveRexRepository priveRexRepository() {
      return DataPriveRexRegistrationBankApiModule_ProvidePriveRexRepositoryFactory.providePriveRexRepository(dataPriveRexRegistrationBankApiModule, priveRexRepositoryImpl());
    }

    /**
     * Calls priveRexRepository() four times, once per use case, so the four use cases each own a
     * separate repository, and ContinueRegistrationUseCase also gets its own scheduler provider.
     * Example: injecting PriveRexAddDeviceFragmentBankApi runs this once and
     * priveRexManagementInteractor once, so 4 + 1 = 5 repositories and five network services are
     * built.
     */
    private AddDeviceInteractorImpl addDeviceInteractorImpl() {
      return new AddDeviceInteractorImpl(new StartRegistrationUseCase(priveRexRepository()), new ContinueRegistrationUseCase(priveRexRepository(), schedulerProvider()), new GetApprovalDevicesUseCase(priveRexRepository()), new AuthorizeViaMailUseCase(priveRexRepository()));
    }

    /**
     * The presentation module returns the implementation as AddDeviceInteractor; a null return
     * throws NullPointerException in the generated factory.
     */
    private AddDeviceInteractor addDeviceInteractor() {
      return PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexBankApiInteractorFactory.providePriveRexBankApiInteractor(presentationPriveRexRegistrationBankApiModule, addDeviceInteractorImpl());
    }

    /**
     * Adds one more repository for the logout use case, separate from the four inside the
     * add-device interactor.
     */
    private PriveRexManagementInteractor priveRexManagementInteractor() {
      return PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexManagementInteractorFactory.providePriveRexManagementInteractor(presentationPriveRexRegistrationBankApiModule, new PriveRexManagementInteractorImpl(new LogoutUseCase(priveRexRepository())));
    }

    /**
     * Only the presentation module decides whether repeated calls return the same
     * PriveRexApprovalApi; this component asks for it twice when injecting
     * PriveRexAddDeviceFragmentBankApi.
     */
    private PriveRexApprovalApi priveRexApprovalApi() {
      return PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexApprovalApiFactory.providePriveRexApprovalApi(presentationPriveRexRegistrationBankApiModule);
    }

    private PriveRexAddDeviceFragmentBankApi injectPriveRexAddDeviceFragmentBankApi(
        PriveRexAddDeviceFragmentBankApi instance) {
      // The view-model factory is built first, so its scheduler provider, interactors and approval
      // API are requested before the fragment's own scheduler provider and approval API. Those
      // field values come from separate provider calls, not from the ones inside the factory.
      PriveRexAddDeviceFragmentBankApi_MembersInjector.injectViewModelFactory(instance, new AddDeviceViewModelFactory(schedulerProvider(), addDeviceInteractor(), priveRexManagementInteractor(), priveRexApprovalApi()));
      PriveRexAddDeviceFragmentBankApi_MembersInjector.injectSchedulerProvider(instance, schedulerProvider());
      PriveRexAddDeviceFragmentBankApi_MembersInjector.injectPriveRexApprovalApi(instance, priveRexApprovalApi());
      return instance;
    }

    private ListApprovalDevicesFragment injectListApprovalDevicesFragment(
        ListApprovalDevicesFragment instance) {
      // Same order and graph as the add-device fragment, but the list view-model factory receives
      // no approval API; the fragment still gets one through its own setter, from a single call.
      ListApprovalDevicesFragment_MembersInjector.injectViewModelFactory(instance, new ListApprovalDevicesViewModelFactory(schedulerProvider(), addDeviceInteractor(), priveRexManagementInteractor()));
      ListApprovalDevicesFragment_MembersInjector.injectSchedulerProvider(instance, schedulerProvider());
      ListApprovalDevicesFragment_MembersInjector.injectPriveRexApprovalApi(instance, priveRexApprovalApi());
      return instance;
    }

  }
}
