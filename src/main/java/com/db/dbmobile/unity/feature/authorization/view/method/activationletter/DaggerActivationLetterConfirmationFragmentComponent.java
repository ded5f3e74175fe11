/*
 * Builds the dependency graph for ActivationLetterConfirmationFragment. The create method of the
 * factory checks the Authorizable and pairs it with new instances of five modules. Each inject
 * call walks one chain. A NetworkService feeds the remote source, which joins a mapper and Gson to
 * form the repository. That repository goes into a RequestActivationLetterUseCase and then the
 * interactor. Last comes a view model factory, which also gets the scheduler provider and the
 * Authorizable. Nothing is cached, so every inject call produces a whole new graph.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter;

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;
import com.db.dbmobile.unity.feature.authorization.data.activationletter.ActivationLetterRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.data.activationletter.mapper.ActivationLetterMapper;
import com.db.dbmobile.unity.feature.authorization.domain.activationletter.ActivationLetterRepository;
import com.db.dbmobile.unity.feature.authorization.domain.activationletter.usecase.RequestActivationLetterUseCase;
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.interactor.ActivationLetterConfirmationInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.interactor.ActivationLetterConfirmationInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel.ActivationLetterConfirmationViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.networking.NetworkService;
import com.db.dbmobile.unity.networking.NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilder;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;

import dagger.internal.Preconditions;

public final class DaggerActivationLetterConfirmationFragmentComponent {
  private DaggerActivationLetterConfirmationFragmentComponent() {
  }

  /**
   * Each call returns a new stateless Factory; a component exists only once create is called with
   * an Authorizable.
   */
  public static ActivationLetterConfirmationFragmentComponent.Factory factory() {
    return new Factory();
  }

  static {
  System.loadLibrary("family_campaign");
}

  private static final class Factory implements ActivationLetterConfirmationFragmentComponent.Factory {
    @Override
    public ActivationLetterConfirmationFragmentComponent create(Authorizable authorizable) {
      // Throws NullPointerException on a null Authorizable before any module is built, because
      // every view model factory this component makes receives it.
      Preconditions.checkNotNull(authorizable);
      // All five modules are new per component, so two components never share module instances;
      // the argument order must match the private constructor.
      return new ActivationLetterConfirmationFragmentComponentImpl(new SchedulerModule(), new ActivationLetterPresentationModule(),
          new ActivationLetterDataModule(), new ActivationLetterRemoteModule(), new NetworkingModule(), authorizable);
    }

    static {
  System.loadLibrary("family_campaign");
}
  }

  private static final class ActivationLetterConfirmationFragmentComponentImpl implements ActivationLetterConfirmationFragmentComponent {
    private final ActivationLetterConfirmationFragmentComponentImpl activationLetterConfirmationFragmentComponentImpl;

    private final SchedulerModule schedulerModule;

    private final ActivationLetterPresentationModule activationLetterPresentationModule;

    private final ActivationLetterDataModule activationLetterDataModule;

    private final ActivationLetterRemoteModule activationLetterRemoteModule;

    private final NetworkingModule networkingModule;

    private final Authorizable authorizable;

    private ActivationLetterConfirmationFragmentComponentImpl(SchedulerModule schedulerModuleParam,
            ActivationLetterPresentationModule activationLetterPresentationModuleParam,
            ActivationLetterDataModule activationLetterDataModuleParam,
            ActivationLetterRemoteModule activationLetterRemoteModuleParam,
            NetworkingModule networkingModuleParam,
            Authorizable authorizableParam) {
      activationLetterConfirmationFragmentComponentImpl = this;
      schedulerModule = schedulerModuleParam;
      activationLetterPresentationModule = activationLetterPresentationModuleParam;
      authorizable = authorizableParam;
      activationLetterDataModule = activationLetterDataModuleParam;
      activationLetterRemoteModule = activationLetterRemoteModuleParam;
      networkingModule = networkingModuleParam;
    }

    @Override
    public void inject(ActivationLetterConfirmationFragment fragment) {
      injectActivationLetterConfirmationFragment(fragment);
    }

    /**
     * Each call wraps a new HttpSecureSecurityBuilder in a new HttpSecurityWrapper and passes it,
     * with the networking module, to the generated static provision method.
     */
    private NetworkService networkService() {
      return NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory.provideDefaultNetworkService$networking_priverexRelease(
          networkingModule, new HttpSecurityWrapper(new HttpSecureSecurityBuilder()));
    }

    private ActivationLetterConfirmationInteractor interactor() {
      // The nesting fixes the construction order: the network service comes first, then the remote
      // source, then the impl. The data module then exposes the impl as the
      // ActivationLetterRepository interface.
      ActivationLetterRepository repository = activationLetterDataModule.provideActivationLetterRepository(new ActivationLetterRepositoryImpl(
          activationLetterRemoteModule.provideActivationLetterRemoteSource(networkService()), new ActivationLetterMapper(),
          activationLetterDataModule.provideGson()));
      // Wraps the repository in the use case and then the impl, and lets the presentation module
      // return the result as the interactor interface.
      return activationLetterPresentationModule.provideOtpInteractor(
          new ActivationLetterConfirmationInteractorImpl(new RequestActivationLetterUseCase(repository)));
    }

    private ActivationLetterConfirmationFragment injectActivationLetterConfirmationFragment(ActivationLetterConfirmationFragment instance) {
      // Builds the scheduler provider from the module's main-thread scheduler and adds the stored
      // Authorizable and a newly built interactor. The resulting view model factory is written
      // through the members injector's static setter, and the same fragment instance is returned.
      ActivationLetterConfirmationFragment_MembersInjector.injectViewModelFactory(instance, new ActivationLetterConfirmationViewModelFactory(
          schedulerModule.provideSchedulerProvider(new SchedulerProviderImpl(activationLetterPresentationModule.provideAndroidMainThreadScheduler())),
          authorizable, interactor()));
      return instance;
    }

    static {
  System.loadLibrary("family_campaign");
}
  }
}
