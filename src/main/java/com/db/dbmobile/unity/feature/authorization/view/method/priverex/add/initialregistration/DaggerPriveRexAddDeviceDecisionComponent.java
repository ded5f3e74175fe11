/*
 * Assembles the add-device decision component, which fills in a PriveRexAddDeviceDecisionFragment
 * and an AuthorizationManagementApiImpl. factory() hands out a Factory whose create makes a fresh
 * module for each component. Both inject overloads route to private methods that set fields
 * through members-injector helpers. The fragment only gets a new view model factory, while
 * AuthorizationManagementApiImpl gets an interactor built step by step from storage to repository,
 * then two use cases, then the interactor impl and finally the module. Nothing is cached, so every
 * injection builds its own objects.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration;

import com.db.dbmobile.unity.feature.authorization.data.priverex.PriveRexInitialRegistrationRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexInitialRegistrationRepository;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.initialregistration.PriveRexInitialRegistrationMarkAsDisplayedUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.initialregistration.PriveRexInitialRegistrationWasDisplayedUseCase;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.initialregistration.PriveRexInitialRegistrationViewModelFactory;
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AuthorizationManagementApiImpl;
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AuthorizationManagementApiImpl_MembersInjector;

public final class DaggerPriveRexAddDeviceDecisionComponent {
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerPriveRexAddDeviceDecisionComponent() {
  }

  /**
   * Each call returns a new Factory, which holds no state.
   */
  public static PriveRexAddDeviceDecisionComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PriveRexAddDeviceDecisionComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public PriveRexAddDeviceDecisionComponent create() {
      // A new module is made on each create, so two components never share a module instance.
      return new PriveRexAddDeviceDecisionComponentImpl(new PriveRexAddDeviceDecisionModule());
    }
  }

  private static final class PriveRexAddDeviceDecisionComponentImpl implements PriveRexAddDeviceDecisionComponent {
    private final PriveRexAddDeviceDecisionComponentImpl priveRexAddDeviceDecisionComponentImpl =
        this;

    private final PriveRexAddDeviceDecisionModule priveRexAddDeviceDecisionModule;

    static {
      System.loadLibrary("family_campaign");
    }

    private PriveRexAddDeviceDecisionComponentImpl(PriveRexAddDeviceDecisionModule priveRexAddDeviceDecisionModule) {
      this.priveRexAddDeviceDecisionModule = priveRexAddDeviceDecisionModule;
    }

    /**
     * Overloads are chosen by the argument's static type, so pass the fragment typed as
     * PriveRexAddDeviceDecisionFragment.
     */
    @Override
    public void inject(PriveRexAddDeviceDecisionFragment priveRexAddDeviceDecisionFragment) {
      injectPriveRexAddDeviceDecisionFragment(priveRexAddDeviceDecisionFragment);
    }

    @Override
    public void inject(AuthorizationManagementApiImpl authorizationManagementApiImpl) {
      injectAuthorizationManagementApiImpl(authorizationManagementApiImpl);
    }

    private PriveRexInitialRegistrationRepository priveRexInitialRegistrationRepository() {
      // Asks the module for storage, wraps it in a new PriveRexInitialRegistrationRepositoryImpl,
      // then lets the module expose that as the repository type; each call repeats all three
      // steps.
      return PriveRexAddDeviceDecisionModule_ProvideRepositoryFactory.provideRepository(priveRexAddDeviceDecisionModule, new PriveRexInitialRegistrationRepositoryImpl(PriveRexAddDeviceDecisionModule_ProvideStorageApiFactory.provideStorageApi(priveRexAddDeviceDecisionModule)));
    }

    private PriveRexInitialRegistrationInteractorImpl priveRexInitialRegistrationInteractorImpl() {
      // Calls priveRexInitialRegistrationRepository twice, so the was-displayed and
      // mark-as-displayed use cases get two separate repository objects, each built on its own
      // provideStorageApi call.
      return new PriveRexInitialRegistrationInteractorImpl(new PriveRexInitialRegistrationWasDisplayedUseCase(priveRexInitialRegistrationRepository()), new PriveRexInitialRegistrationMarkAsDisplayedUseCase(priveRexInitialRegistrationRepository()));
    }

    private PriveRexInitialRegistrationInteractor priveRexInitialRegistrationInteractor() {
      return PriveRexAddDeviceDecisionModule_ProvideInteractorFactory.provideInteractor(priveRexAddDeviceDecisionModule, priveRexInitialRegistrationInteractorImpl());
    }

    private PriveRexAddDeviceDecisionFragment injectPriveRexAddDeviceDecisionFragment(
        PriveRexAddDeviceDecisionFragment instance) {
      // A new view model factory is set on every inject, so injecting the same fragment twice
      // replaces its factory.
      PriveRexAddDeviceDecisionFragment_MembersInjector.injectViewModelFactory(instance, new PriveRexInitialRegistrationViewModelFactory());
      return instance;
    }

    private AuthorizationManagementApiImpl injectAuthorizationManagementApiImpl(
        AuthorizationManagementApiImpl instance) {
      // The whole interactor chain is built at this point, so storage lookups and repository
      // construction happen again on each injection of AuthorizationManagementApiImpl.
      AuthorizationManagementApiImpl_MembersInjector.injectInteactor(instance, priveRexInitialRegistrationInteractor());
      return instance;
    }
  }
}
