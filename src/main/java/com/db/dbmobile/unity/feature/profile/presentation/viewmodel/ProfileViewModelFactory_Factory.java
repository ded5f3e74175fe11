/*
 * Produces a new ProfileViewModelFactory on each get() call from two injected providers, one for
 * the interactor and one for the scheduler provider. The providers are stored at construction and
 * only queried when get() runs, so their own scoping decides whether instances are shared between
 * calls.
 */
package com.db.dbmobile.unity.feature.profile.presentation.viewmodel;

import com.db.dbmobile.unity.feature.profile.presentation.interactor.ProfileInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModelFactory_Factory implements Factory {
  private final Provider<ProfileInteractor> interactorProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ProfileViewModelFactory_Factory(Provider<ProfileInteractor> interactorProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public Object get() {
    // The interactor is fetched before the scheduler provider, matching the constructor's argument
    // order.
    return new ProfileViewModelFactory(interactorProvider.get(), schedulersProvider.get());
  }

  public static ProfileViewModelFactory_Factory create(
      Provider<ProfileInteractor> interactorProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new ProfileViewModelFactory_Factory(interactorProvider, schedulersProvider);
  }
}
