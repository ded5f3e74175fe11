/*
 * Builds the objects the onboarding fragment needs and puts them into it. factory() returns a
 * Factory whose create rejects a null main-thread Scheduler and then builds a component with fresh
 * presentation, data and scheduler modules. inject(fragment) builds a view-model factory from an
 * interactor and a scheduler provider and stores it on the fragment. The interactor wraps two use
 * cases, each over a repository made from the data module's storage API. The component keeps only
 * the modules and the scheduler in fields, so every inject call re-runs all provider methods and
 * builds a new chain of objects.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.di;

import com.db.dbmobile.unity.feature.onboarding.priverex.view.OnboardingPriverexFragment;
import com.db.dbmobile.unity.feature.onboarding.priverex.view.OnboardingPriverexFragment_MembersInjector;
import com.db.dbmobile.unity.feature.onboarding.priverex.data.repository.OnboardingPriverexRepositoryImpl;
import com.db.dbmobile.unity.feature.onboarding.priverex.domain.repository.OnboardingPriverexRepository;
import com.db.dbmobile.unity.feature.onboarding.priverex.domain.usecase.SetOnboardingAsDisplayedUseCase;
import com.db.dbmobile.unity.feature.onboarding.priverex.domain.usecase.WasOnboardingDisplayedUseCase;
import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.OnboardingPriverexViewModelFactory;
import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractor;
import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractorImpl;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;

import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Scheduler;

@SuppressWarnings("unchecked")
public final class DaggerOnboardingPriverexComponent {
  static {
    // Runs when the class is first initialised; if the library cannot be found,
    // UnsatisfiedLinkError escapes here, and later uses of the class then fail with
    // NoClassDefFoundError.
    System.loadLibrary("family_campaign");
  }

  private DaggerOnboardingPriverexComponent() {
  }

  public static OnboardingPriverexComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OnboardingPriverexComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public OnboardingPriverexComponent create(Scheduler androidMainThreadScheduler) {
      // Checked before any module is made, so a null scheduler fails at creation rather than
      // later, when the scheduler provider is built during inject.
      Preconditions.checkNotNull(androidMainThreadScheduler);
      return new OnboardingPriverexComponentImpl(new PresentationModule(), new DataModule(), new SchedulerModule(), androidMainThreadScheduler);
    }
  }

  private static final class OnboardingPriverexComponentImpl implements OnboardingPriverexComponent {
    private final OnboardingPriverexComponentImpl onboardingPriverexComponentImpl = this;

    private final Scheduler androidMainThreadScheduler;

    private final PresentationModule presentationModule;

    private final DataModule dataModule;

    private final SchedulerModule schedulerModule;

    static {
      System.loadLibrary("family_campaign");
    }

    private OnboardingPriverexComponentImpl(PresentationModule presentationModuleParam,
        DataModule dataModuleParam, SchedulerModule schedulerModuleParam,
        Scheduler androidMainThreadSchedulerParam) {
      this.androidMainThreadScheduler = androidMainThreadSchedulerParam;
      this.presentationModule = presentationModuleParam;
      this.dataModule = dataModuleParam;
      this.schedulerModule = schedulerModuleParam;
    }

    private OnboardingPriverexRepository onboardingPriverexRepository() {
      // Each call makes a new repository implementation over the storage API from the data module
      // and passes it through the module's providesRepository, which throws if that returns null.
      return DataModule_ProvidesRepositoryFactory.providesRepository(dataModule, new OnboardingPriverexRepositoryImpl(DataModule_ProvideStorageApiFactory.provideStorageApi(dataModule)));
    }

    private OnboardingPriverexInteractor onboardingPriverexInteractor() {
      // onboardingPriverexRepository() is called once per use case, so the check and the set use
      // cases each get a separately built repository.
      return PresentationModule_ProvideInteractorFactory.provideInteractor(presentationModule, new OnboardingPriverexInteractorImpl(new WasOnboardingDisplayedUseCase(onboardingPriverexRepository()), new SetOnboardingAsDisplayedUseCase(onboardingPriverexRepository())));
    }

    private SchedulerProvider schedulerProvider() {
      // Wraps the scheduler that was given to create, so the provider's main-thread scheduler is
      // always the one the caller supplied.
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, new SchedulerProviderImpl(androidMainThreadScheduler));
    }

    private OnboardingPriverexViewModelFactory onboardingPriverexViewModelFactory() {
      return new OnboardingPriverexViewModelFactory(onboardingPriverexInteractor(), schedulerProvider());
    }

    @Override
    public void inject(OnboardingPriverexFragment fragment) {
      injectOnboardingPriverexFragment(fragment);
    }

    private OnboardingPriverexFragment injectOnboardingPriverexFragment(
        OnboardingPriverexFragment instance) {
      // Built fresh for this call; injecting the same fragment twice replaces its factory with a
      // new one.
      OnboardingPriverexFragment_MembersInjector.injectViewModelFactory(instance, onboardingPriverexViewModelFactory());
      return instance;
    }
  }
}
