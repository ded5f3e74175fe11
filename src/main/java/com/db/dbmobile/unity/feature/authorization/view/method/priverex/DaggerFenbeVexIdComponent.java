/*
 * Wires the view model factory of FenbeVexIdFragment. The caller passes a main-thread Scheduler to
 * Factory.create, which stores it alongside new PresentationModule, DataModule and SchedulerModule
 * instances. Each inject call builds the repository, the interactor and the scheduler provider
 * inline. It then assigns the view model factory straight to the fragment's field, without a
 * separate members injector.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid.FenbeVexIdFragment;
import com.db.dbmobile.unity.feature.authorization.data.priverex.FenbeVexIdRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.FenbeVexIdRepository;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.EnableEnrollmentUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.GetFenbeVexIdUseCase;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.FenbeVexIdInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.FenbeVexIdInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.sealoneid.FenbeVexIdViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;

import io.reactivex.rxjava3.core.Scheduler;

public final class DaggerFenbeVexIdComponent {
  private DaggerFenbeVexIdComponent() {
  }

  public static FenbeVexIdComponent.Factory factory() {
    return new Factory();
  }

  static {
  System.loadLibrary("family_campaign");
}

  private static final class FenbeVexIdComponentImpl implements FenbeVexIdComponent {
    private final FenbeVexIdComponentImpl fenbeVexIdComponentImpl;

    private final PresentationModule presentationModule;

    private final DataModule dataModule;

    private final SchedulerModule schedulerModule;

    /**
     * Comes from the caller rather than a module; every inject call wraps it in a new
     * SchedulerProviderImpl.
     */
    private final Scheduler androidMainThreadScheduler;

    private FenbeVexIdComponentImpl(PresentationModule presentationModuleParam,
                                   DataModule dataModuleParam, SchedulerModule schedulerModuleParam,
                                   Scheduler androidMainThreadSchedulerParam) {
      fenbeVexIdComponentImpl = this;
      presentationModule = presentationModuleParam;
      dataModule = dataModuleParam;
      schedulerModule = schedulerModuleParam;
      androidMainThreadScheduler = androidMainThreadSchedulerParam;
    }

    @Override
    public void inject(FenbeVexIdFragment fragment) {
      // Each injection builds one repository over the approval API from DataModule, and both use
      // cases below share it.
      FenbeVexIdRepository repository = dataModule.providesRepository(new FenbeVexIdRepositoryImpl(dataModule.providePriveRexApprovalApi()));
      FenbeVexIdInteractor interactor = presentationModule.provideInteractor(new FenbeVexIdInteractorImpl(new GetFenbeVexIdUseCase(repository), new EnableEnrollmentUseCase(repository)));
      // Uses the generated static provision method with the module instance, where the lines above
      // call module methods directly.
      SchedulerProvider schedulerProvider = SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, new SchedulerProviderImpl(androidMainThreadScheduler));
      // Replaces any factory the fragment already holds.
      fragment.viewModelFactory = new FenbeVexIdViewModelFactory(interactor, schedulerProvider);
    }

    static {
  System.loadLibrary("family_campaign");
}
  }

  private static final class Factory implements FenbeVexIdComponent.Factory {
    @Override
    public FenbeVexIdComponent create(Scheduler androidMainThreadScheduler) {
      // The scheduler gets no null check here, unlike the Authorizable in the activation-letter
      // component; each component gets new modules.
      return new FenbeVexIdComponentImpl(new PresentationModule(), new DataModule(), new SchedulerModule(), androidMainThreadScheduler);
    }

    static {
  System.loadLibrary("family_campaign");
}
  }
}
