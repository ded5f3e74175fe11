/*
 * Dagger factory that keeps a scheduler provider and a management-interactor provider in final
 * fields. Turning them into the view-model factory is done by the native get(), and the native
 * static create() returns an instance of this class.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for PriveRexAddDeviceSuccessViewModelFactory. It needs a SchedulerProvider and the
 * management interactor.
 */
public final class PriveRexAddDeviceSuccessViewModelFactory_Factory implements Factory {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PriveRexManagementInteractor> priveRexManagementInteractorProvider;

  // create() and get() are implemented in this native library.
  static {
    // Runs at class initialization, so the native methods are bound before any call to them.
    System.loadLibrary("family_campaign");
  }

  public PriveRexAddDeviceSuccessViewModelFactory_Factory(
      Provider<SchedulerProvider> schedulerProvider0,
      Provider<PriveRexManagementInteractor> priveRexManagementInteractorProvider0) {
    this.schedulerProvider = schedulerProvider0;
    this.priveRexManagementInteractorProvider = priveRexManagementInteractorProvider0;
  }

  @Override
  public native Object get();

  /**
   * Takes raw Provider arguments in the constructor's order, scheduler first, with no compile-time
   * type check.
   */
  public static native PriveRexAddDeviceSuccessViewModelFactory_Factory create(
      Provider schedulerProvider0,
      Provider priveRexManagementInteractorProvider0);
}
