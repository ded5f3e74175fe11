/*
 * Builds the device-management graph for three screens: PriveRexManagementFragment,
 * PriveRexAddDeviceSummaryFragment and PriveRexAddDeviceFragment, with the last one injected
 * natively. The Factory takes no arguments and creates the component over seven new modules.
 * Private helpers build the graph from the bottom up. The network service feeds the remote source,
 * which feeds the management repository, which feeds the manage-device or add-device interactors.
 * Separately, a storage-backed repository feeds the initial-registration interactor. The inject
 * methods call these helpers and assign the results straight to the fragment fields. Each helper
 * builds new objects on every call, so nothing is cached within an injection or between
 * injections.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import devices.PriveRexAddDeviceFragment;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceSummaryFragment;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di.PriveRexAddDeviceSuccessFragmentModule;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration.PriveRexAddDeviceDecisionModule;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.management.PriveRexManagementFragment;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;
import com.db.dbmobile.unity.networking.NetworkService;
import com.db.dbmobile.unity.networking.NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilder;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.feature.authorization.data.priverex.PriveRexManagementRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexGetDevicesUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.PriveRexActivateAddedDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.PriveRexValidateAddedDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexDeleteDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexLockDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexSetPreferredDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexUnlockDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexValidateUnlockingOfDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManageDeviceInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManageDeviceInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItemMapper;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.PriveRexManagementViewModelFactory;
import com.db.dbmobile.unity.feature.authorization.data.priverex.PriveRexInitialRegistrationRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexInitialRegistrationRepository;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.LogoutUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.PriveRexAddDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.initialregistration.PriveRexInitialRegistrationMarkAsDisplayedUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.initialregistration.PriveRexInitialRegistrationWasDisplayedUseCase;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexAddDeviceInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexAddDeviceInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.PriveRexAddDevicePreApprovalViewModelFactory;

public final class DaggerPriveRexManagementComponent {
  private DaggerPriveRexManagementComponent() {
  }

  /**
   * Returns a new stateless Factory each time.
   */
  public static PriveRexManagementComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Shortcut for factory().create(); create takes no inputs, so both paths give an independent
   * component built the same way.
   */
  public static PriveRexManagementComponent create() {
    return new Factory().create();
  }

  static {
  System.loadLibrary("family_campaign");
}

  /**
   * Keeps only modules; the helper methods rebuild every dependency each time one is needed.
   */
  private static final class PriveRexManagementComponentImpl implements PriveRexManagementComponent {
    private final PriveRexManagementComponentImpl priveRexManagementComponentImpl;

    private final SchedulerModule schedulerModule;

    private final PresentationPriveRexManagementModule presentationPriveRexManagementModule;

    private final DataPriveRexManagementModule dataPriveRexManagementModule;

    private final RemotePriveRexManagementModule remotePriveRexManagementModule;

    private final NetworkingModule networkingModule;

    private final PriveRexAddDeviceDecisionModule priveRexAddDeviceDecisionModule;

    private final PriveRexAddDeviceSuccessFragmentModule priveRexAddDeviceSuccessFragmentModule;

    private PriveRexManagementComponentImpl(
            PresentationPriveRexManagementModule presentationPriveRexManagementModuleParam,
            DataPriveRexManagementModule dataPriveRexManagementModuleParam,
            RemotePriveRexManagementModule remotePriveRexManagementModuleParam,
            NetworkingModule networkingModuleParam, SchedulerModule schedulerModuleParam,
            PriveRexAddDeviceSuccessFragmentModule priveRexAddDeviceSuccessFragmentModuleParam,
            PriveRexAddDeviceDecisionModule priveRexAddDeviceDecisionModuleParam) {
      priveRexManagementComponentImpl = this;
      schedulerModule = schedulerModuleParam;
      presentationPriveRexManagementModule = presentationPriveRexManagementModuleParam;
      dataPriveRexManagementModule = dataPriveRexManagementModuleParam;
      remotePriveRexManagementModule = remotePriveRexManagementModuleParam;
      networkingModule = networkingModuleParam;
      priveRexAddDeviceDecisionModule = priveRexAddDeviceDecisionModuleParam;
      priveRexAddDeviceSuccessFragmentModule = priveRexAddDeviceSuccessFragmentModuleParam;
    }

    /**
     * Native; the other two inject methods are written out in Java below.
     */
    @Override
    public native void inject(PriveRexAddDeviceFragment fragment);

    @Override
    public void inject(PriveRexAddDeviceSummaryFragment fragment) {
      injectPriveRexAddDeviceSummaryFragment(fragment);
    }

    @Override
    public void inject(PriveRexManagementFragment fragment) {
      injectPriveRexManagementFragment(fragment);
    }

    /**
     * Each call wraps the module's main-thread scheduler in a new SchedulerProviderImpl and passes
     * it through the generated static provision method. As a result, a fragment's view model
     * factory and its schedulerProvider field get objects from separate calls.
     */
    private SchedulerProvider schedulerProvider() {
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, new SchedulerProviderImpl(presentationPriveRexManagementModule.provideAndroidMainThreadScheduler()));
    }

    /**
     * Creates a new HttpSecurityWrapper over a new HttpSecureSecurityBuilder on every call, so
     * each repository built gets its own network service.
     */
    private NetworkService networkService() {
      return NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory.provideDefaultNetworkService$networking_priverexRelease(networkingModule, new HttpSecurityWrapper(new HttpSecureSecurityBuilder()));
    }

    private PriveRexManagementRepository priveRexManagementRepository() {
      // The order follows constructor dependencies: the remote source needs the network service.
      // The impl also takes the device mapper and the session management API, and the data module
      // then exposes it as the repository interface.
      return dataPriveRexManagementModule.providePriveRexRepository(new PriveRexManagementRepositoryImpl(remotePriveRexManagementModule.providePriveRexRemoteSource(networkService()), dataPriveRexManagementModule.providePriveRexDeviceMapper(), presentationPriveRexManagementModule.provideSessionManagementApi()));
    }

    private PriveRexManageDeviceInteractor priveRexManageDeviceInteractor() {
      // Fetched once and shared by all eight use cases, so they all work on the same repository
      // instance.
      PriveRexManagementRepository repository = priveRexManagementRepository();
      return presentationPriveRexManagementModule.providePriveRexManageDeviceInteractor(new PriveRexManageDeviceInteractorImpl(new PriveRexGetDevicesUseCase(repository), new PriveRexDeleteDeviceUseCase(repository), new PriveRexLockDeviceUseCase(repository), new PriveRexValidateUnlockingOfDeviceUseCase(repository), new PriveRexUnlockDeviceUseCase(repository), new PriveRexSetPreferredDeviceUseCase(repository), new PriveRexValidateAddedDeviceUseCase(repository), new PriveRexActivateAddedDeviceUseCase(repository)));
    }

    private PriveRexAddDeviceInteractor priveRexAddDeviceInteractor() {
      // Builds its own repository, separate from the manage-device one. The validate and activate
      // use cases are the same types as in the manage-device interactor, but new instances.
      PriveRexManagementRepository repository = priveRexManagementRepository();
      return presentationPriveRexManagementModule.providePriveRexAddDeviceInteractor(new PriveRexAddDeviceInteractorImpl(new PriveRexAddDeviceUseCase(repository), new PriveRexValidateAddedDeviceUseCase(repository), new PriveRexActivateAddedDeviceUseCase(repository), new LogoutUseCase(repository)));
    }

    private PriveRexInitialRegistrationRepository priveRexInitialRegistrationRepository() {
      // Backed by the storage API from the decision module rather than by the network.
      return priveRexAddDeviceDecisionModule.provideRepository(new PriveRexInitialRegistrationRepositoryImpl(priveRexAddDeviceDecisionModule.provideStorageApi()));
    }

    private PriveRexInitialRegistrationInteractor priveRexInitialRegistrationInteractor() {
      // Calls priveRexInitialRegistrationRepository twice, so the was-displayed use case and the
      // mark-as-displayed use case each get their own repository impl over the storage API.
      return priveRexAddDeviceDecisionModule.provideInteractor(new PriveRexInitialRegistrationInteractorImpl(new PriveRexInitialRegistrationWasDisplayedUseCase(priveRexInitialRegistrationRepository()), new PriveRexInitialRegistrationMarkAsDisplayedUseCase(priveRexInitialRegistrationRepository())));
    }

    private PriveRexAddDevicePreApprovalViewModelFactory priveRexAddDevicePreApprovalViewModelFactory() {
      // Builds every argument fresh: a scheduler provider, an add-device interactor with its own
      // network stack, the approval API and an initial-registration interactor.
      return new PriveRexAddDevicePreApprovalViewModelFactory(schedulerProvider(), priveRexAddDeviceInteractor(), priveRexAddDeviceDecisionModule.providePriveRexApprovalApi(), priveRexInitialRegistrationInteractor());
    }

    /**
     * Fills five fields in turn, and each line calls its own provider method. So the view model
     * factory and the schedulerProvider field share no SchedulerProviderImpl, and the approval API
     * is fetched separately for the factory and for the field.
     */
    private PriveRexAddDeviceSummaryFragment injectPriveRexAddDeviceSummaryFragment(PriveRexAddDeviceSummaryFragment instance) {
      instance.viewModelFactory = priveRexAddDevicePreApprovalViewModelFactory();
      instance.schedulerProvider = schedulerProvider();
      instance.authorizationApi = presentationPriveRexManagementModule.provideAuthorizationApi();
      // The success fragment comes from its own module and is stored on the summary fragment.
      instance.successFragment = priveRexAddDeviceSuccessFragmentModule.providePriveRexAddDeviceSuccessFragment();
      instance.priveRexApprovalApi = priveRexAddDeviceDecisionModule.providePriveRexApprovalApi();
      return instance;
    }

    private PriveRexManagementViewModelFactory priveRexManagementViewModelFactory() {
      // Combines the manage-device interactor, a scheduler provider, a new item mapper and the
      // approval API, in the order the factory's constructor takes them.
      return new PriveRexManagementViewModelFactory(priveRexManageDeviceInteractor(), schedulerProvider(), new PriveRexDeviceManagementItemMapper(), priveRexAddDeviceDecisionModule.providePriveRexApprovalApi());
    }

    /**
     * Sets the view model factory first, then the three APIs and the scheduler provider; none of
     * these assignments depends on another.
     */
    private PriveRexManagementFragment injectPriveRexManagementFragment(PriveRexManagementFragment instance) {
      instance.viewModelFactory = priveRexManagementViewModelFactory();
      instance.authorizationApi = presentationPriveRexManagementModule.provideAuthorizationApi();
      instance.authorizationManagementApi = presentationPriveRexManagementModule.provideAuthorizationManagementApi();
      instance.priveRexApprovalApi = priveRexAddDeviceDecisionModule.providePriveRexApprovalApi();
      instance.schedulerProvider = schedulerProvider();
      return instance;
    }

    static {
  System.loadLibrary("family_campaign");
}
  }

  private static final class Factory implements PriveRexManagementComponent.Factory {
    @Override
    public PriveRexManagementComponent create() {
      // Each component gets its own seven module instances. The order matches the private
      // constructor, in which the success-fragment module comes before the decision module.
      return new PriveRexManagementComponentImpl(new PresentationPriveRexManagementModule(), new DataPriveRexManagementModule(), new RemotePriveRexManagementModule(), new NetworkingModule(), new SchedulerModule(), new PriveRexAddDeviceSuccessFragmentModule(), new PriveRexAddDeviceDecisionModule());
    }

    static {
  System.loadLibrary("family_campaign");
}
  }
}
