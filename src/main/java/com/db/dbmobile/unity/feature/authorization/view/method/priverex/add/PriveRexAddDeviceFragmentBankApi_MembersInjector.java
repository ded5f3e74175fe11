/*
 * Dagger members injector for PriveRexAddDeviceFragmentBankApi that keeps providers for an
 * AddDeviceViewModelFactory, a SchedulerProvider and a PriveRexApprovalApi. Whole-object injection
 * and create run in native code. Three static helpers assign the fragment's viewModelFactory,
 * schedulerProvider and priveRexApprovalApi fields one at a time.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.AddDeviceViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriveRexAddDeviceFragmentBankApi_MembersInjector implements MembersInjector {
  private final Provider<AddDeviceViewModelFactory> viewModelFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PriveRexApprovalApi> priveRexApprovalApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Only stores the providers; none is called here, so building the injector resolves no
   * dependency.
   */
  public PriveRexAddDeviceFragmentBankApi_MembersInjector(
      Provider<AddDeviceViewModelFactory> viewModelFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PriveRexApprovalApi> priveRexApprovalApiProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.priveRexApprovalApiProvider = priveRexApprovalApiProvider;
  }

  @Override
  public native void injectMembers(Object instance);

  /**
   * After erasure all three parameters are javax.inject.Provider, so the native side tells them
   * apart by position alone; this order (factory, scheduler, api) differs from
   * PriveRexAddDeviceFragment's.
   */
  public static native MembersInjector create(Provider<AddDeviceViewModelFactory> viewModelFactoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<PriveRexApprovalApi> priveRexApprovalApiProvider);

  /**
   * Sets the field directly with no check, so a later call overwrites an earlier value and a null
   * instance throws NullPointerException.
   */
  public static void injectViewModelFactory(PriveRexAddDeviceFragmentBankApi instance, AddDeviceViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSchedulerProvider(PriveRexAddDeviceFragmentBankApi instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  /**
   * Independent of the other two helpers; the approval API can be replaced on an already injected
   * fragment without touching its factory or scheduler.
   */
  public static void injectPriveRexApprovalApi(PriveRexAddDeviceFragmentBankApi instance,
      PriveRexApprovalApi priveRexApprovalApi) {
    instance.priveRexApprovalApi = priveRexApprovalApi;
  }
}
