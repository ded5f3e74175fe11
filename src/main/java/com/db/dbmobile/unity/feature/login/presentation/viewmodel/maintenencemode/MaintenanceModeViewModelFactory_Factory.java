/*
 * Implements Dagger's Factory over two providers, one for a MaintenanceModeInteractor and one for
 * a SchedulerProvider. The constructor only stores them. Both get and the static create are native
 * methods, linked from the family_campaign library.
 */
package com.db.dbmobile.unity.feature.login.presentation.viewmodel.maintenencemode;

import com.db.dbmobile.unity.feature.login.presentation.interactor.MaintenanceModeInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceModeViewModelFactory_Factory implements Factory {
  private final Provider<MaintenanceModeInteractor> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public MaintenanceModeViewModelFactory_Factory(
      Provider<MaintenanceModeInteractor> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public native Object get();

  public static native MaintenanceModeViewModelFactory_Factory create(
      Provider<MaintenanceModeInteractor> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider);
}
