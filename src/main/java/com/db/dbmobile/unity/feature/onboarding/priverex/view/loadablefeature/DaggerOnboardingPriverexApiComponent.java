/*
 * Builds the public onboarding API without needing any input from the caller. create() makes a
 * Factory whose create builds a component with new presentation, data and API modules. Each call
 * to getOnboardingPriverexApi builds a new chain of objects: storage API, two repositories, two
 * use cases, an interactor and an API implementation. Each step passes through its module's
 * provide method, which throws on a null result.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.loadablefeature;

import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi;
import com.db.dbmobile.unity.feature.onboarding.priverex.data.repository.OnboardingPriverexRepositoryImpl;
import com.db.dbmobile.unity.feature.onboarding.priverex.domain.repository.OnboardingPriverexRepository;
import com.db.dbmobile.unity.feature.onboarding.priverex.domain.usecase.SetOnboardingAsDisplayedUseCase;
import com.db.dbmobile.unity.feature.onboarding.priverex.domain.usecase.WasOnboardingDisplayedUseCase;
import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractor;
import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractorImpl;
import com.db.dbmobile.unity.feature.onboarding.priverex.view.di.DataModule;
import com.db.dbmobile.unity.feature.onboarding.priverex.view.di.DataModule_ProvideStorageApiFactory;
import com.db.dbmobile.unity.feature.onboarding.priverex.view.di.DataModule_ProvidesRepositoryFactory;
import com.db.dbmobile.unity.feature.onboarding.priverex.view.di.PresentationModule;
import com.db.dbmobile.unity.feature.onboarding.priverex.view.di.PresentationModule_ProvideInteractorFactory;

@SuppressWarnings("unchecked")
public final class DaggerOnboardingPriverexApiComponent {
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerOnboardingPriverexApiComponent() {
  }

  public static OnboardingPriverexApiComponent create() {
    // Takes no arguments, so the component can be made without any outside dependency.
    return new Factory().create();
  }

  private static final class Factory implements OnboardingPriverexApiComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public OnboardingPriverexApiComponent create() {
      // Unlike the fragment component there is no scheduler module, because nothing in this graph
      // needs a scheduler.
      return new OnboardingPriverexApiComponentImpl(new PresentationModule(), new DataModule(), new ApiModule());
    }
  }

  private static final class OnboardingPriverexApiComponentImpl implements OnboardingPriverexApiComponent {
    private final OnboardingPriverexApiComponentImpl onboardingPriverexApiComponentImpl = this;

    private final PresentationModule presentationModule;

    private final DataModule dataModule;

    private final ApiModule apiModule;

    static {
      System.loadLibrary("family_campaign");
    }

    private OnboardingPriverexApiComponentImpl(PresentationModule presentationModuleParam,
        DataModule dataModuleParam, ApiModule apiModuleParam) {
      this.apiModule = apiModuleParam;
      this.presentationModule = presentationModuleParam;
      this.dataModule = dataModuleParam;
    }

    private OnboardingPriverexRepositoryImpl onboardingPriverexRepositoryImpl() {
      // A new implementation per call, built on whatever the data module returns for the storage
      // API.
      return new OnboardingPriverexRepositoryImpl(DataModule_ProvideStorageApiFactory.provideStorageApi(dataModule));
    }

    private OnboardingPriverexRepository onboardingPriverexRepository() {
      return DataModule_ProvidesRepositoryFactory.providesRepository(dataModule, onboardingPriverexRepositoryImpl());
    }

    private OnboardingPriverexInteractorImpl onboardingPriverexInteractorImpl() {
      // Calls onboardingPriverexRepository() twice, so each use case gets its own repository, just
      // as the fragment component does.
      return new OnboardingPriverexInteractorImpl(new WasOnboardingDisplayedUseCase(onboardingPriverexRepository()), new SetOnboardingAsDisplayedUseCase(onboardingPriverexRepository()));
    }

    private OnboardingPriverexInteractor onboardingPriverexInteractor() {
      return PresentationModule_ProvideInteractorFactory.provideInteractor(presentationModule, onboardingPriverexInteractorImpl());
    }

    private OnboardingPriverexApiImpl onboardingPriverexApiImpl() {
      return new OnboardingPriverexApiImpl(onboardingPriverexInteractor());
    }

    @Override
    public OnboardingPriverexApi getOnboardingPriverexApi() {
      // Each call builds a new API object; callers that want to share one instance must keep the
      // result themselves.
      return ApiModule_ProvideBiometricsApiFactory.provideBiometricsApi(apiModule, onboardingPriverexApiImpl());
    }
  }
}
