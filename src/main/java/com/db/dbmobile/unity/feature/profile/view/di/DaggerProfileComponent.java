/*
 * Wires the profile feature's object graph through explicit construction chains. create() builds a
 * component from fresh ViewModule, PresentationModule, DataModule, SchedulerModule and
 * DateTimeModule instances, and inject() fills a ProfileFragment's fields. Each private factory
 * method builds its whole dependency chain anew on every call and passes each result through the
 * matching module method with a null check. Nothing is cached, so two injections produce separate
 * view-model factories, item sources and repositories.
 */
package com.db.dbmobile.unity.feature.profile.view.di;

import androidx.annotation.NonNull;

import com.db.dbmobile.unity.feature.profile.data.datasource.ProfileDataSourceImpl;
import com.db.dbmobile.unity.feature.profile.data.repository.ProfileRepositoryImpl;
import com.db.dbmobile.unity.feature.profile.domain.repository.ProfileRepository;
import com.db.dbmobile.unity.feature.profile.domain.usecase.GetProfileUseCase;
import com.db.dbmobile.unity.feature.profile.domain.usecase.LogoutUseCase;
import com.db.dbmobile.unity.feature.profile.presentation.interactor.ProfileInteractor;
import com.db.dbmobile.unity.feature.profile.presentation.interactor.ProfileInteractorImpl;
import com.db.dbmobile.unity.feature.profile.presentation.mapper.ProfilePresentationMapper;
import com.db.dbmobile.unity.feature.profile.presentation.viewmodel.ProfileViewModelFactory;
import com.db.dbmobile.unity.feature.profile.view.ProfileFragment;
import com.db.dbmobile.unity.feature.profile.view.ProfileFragment_MembersInjector;
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemMapperImpl;
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemProviderMapperImpl;
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemSource;
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemSourceImpl;
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileSectionMapperImpl;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import com.db.dbmobile.unity.foundation.datetime.DateTimeModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;

public final class DaggerProfileComponent {
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerProfileComponent() {
  }

  @NonNull
  public static ProfileComponent create() {
    // A shortcut that builds a Factory and asks it for a component; no arguments are needed
    // because every module is created with a no-argument constructor.
    return new Factory().create();
  }

  private static final class Factory implements ProfileComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    @NonNull
    public ProfileComponent create() {
      // Each call creates a new set of modules and a new component, so two components share no
      // module instances.
      return new ProfileComponentImpl(new ViewModule(), new PresentationModule(), new DataModule(),
          new SchedulerModule(), new DateTimeModule());
    }
  }

  private static final class ProfileComponentImpl implements ProfileComponent {
    private final ViewModule viewModule;

    private final DateTimeModule dateTimeModule;

    private final PresentationModule presentationModule;

    private final DataModule dataModule;

    private final SchedulerModule schedulerModule;

    private final ProfileComponentImpl profileComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    private ProfileComponentImpl(ViewModule viewModuleParam,
        PresentationModule presentationModuleParam, DataModule dataModuleParam,
        SchedulerModule schedulerModuleParam, DateTimeModule dateTimeModuleParam) {
      this.presentationModule = presentationModuleParam;
      this.dataModule = dataModuleParam;
      this.dateTimeModule = dateTimeModuleParam;
      this.schedulerModule = schedulerModuleParam;
      this.viewModule = viewModuleParam;
    }

    @Override
    public void inject(@NonNull ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    private SessionApi sessionApi() {
      // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
      // so a null from any provide method fails here rather than later in a consumer.
      return Preconditions.checkNotNullFromProvides(dataModule.provideSessionApi());
    }

    private ProfileRepository profileRepository() {
      // Builds the repository from two parts that each start from sessionApi(). That method is
      // called twice, so the data source and the session management API each get the result of a
      // separate provideSessionApi() call.
      return Preconditions.checkNotNullFromProvides(dataModule.provideProfileRepository(new ProfileRepositoryImpl(Preconditions.checkNotNullFromProvides(dataModule.provideProfileNameDataSource(new ProfileDataSourceImpl(sessionApi()))), Preconditions.checkNotNullFromProvides(dataModule.provideSessionManagementApi(sessionApi())))));
    }

    private ProfileInteractor profileInteractor() {
      // profileRepository() is called once per use case, so GetProfileUseCase and LogoutUseCase
      // each receive the result of a separate repository construction chain. The mapper gets its
      // DateFormatter from DateTimeModule.
      return Preconditions.checkNotNullFromProvides(presentationModule.provideProfileInteractor(new ProfileInteractorImpl(new GetProfileUseCase(profileRepository()), new LogoutUseCase(profileRepository()), new ProfilePresentationMapper(Preconditions.checkNotNullFromProvides(dateTimeModule.provideDateFormatter())))));
    }

    private ProfileViewModelFactory profileViewModelFactory() {
      // The scheduler provider wraps ViewModule's main-thread scheduler and goes through
      // SchedulerModule's static factory helper rather than a direct module call.
      return new ProfileViewModelFactory(profileInteractor(), SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, new SchedulerProviderImpl(Preconditions.checkNotNullFromProvides(viewModule.provideAndroidMainThreadScheduler()))));
    }

    private ProfileItemSource profileItemSource() {
      // Assembles the item source from three mappers: a provider mapper built over ViewModule's
      // provider list, a section mapper and an item mapper, each routed through its ViewModule
      // provide method and null check.
      return Preconditions.checkNotNullFromProvides(viewModule.provideProfileItemSource(new ProfileItemSourceImpl(Preconditions.checkNotNullFromProvides(viewModule.provideProfileItemProviderMapper(new ProfileItemProviderMapperImpl(Preconditions.checkNotNullFromProvides(viewModule.provideProfileItemProviderList())))), Preconditions.checkNotNullFromProvides(viewModule.provideProfileSectionMapper(new ProfileSectionMapperImpl())), Preconditions.checkNotNullFromProvides(viewModule.provideProfileItemMapper(new ProfileItemMapperImpl())))));
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // Each finished graph is wrapped in InstanceFactory, so the members injector, which expects
      // providers, receives objects built before injectMembers runs.
      ProfileFragment_MembersInjector.create(InstanceFactory.create(profileViewModelFactory()), InstanceFactory.create(profileItemSource())).injectMembers(instance);
      return instance;
    }
  }
}
