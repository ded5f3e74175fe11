/*
 * Dagger members injector for PriveRexAddDeviceFragment with providers for a
 * PriveRexAddDeviceViewModelFactory, a PriveRexApprovalApi and a SchedulerProvider; injectMembers
 * and create are native, and no Java helper in this class writes the fragment's fields.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.PriveRexAddDeviceViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriveRexAddDeviceFragment_MembersInjector implements MembersInjector {
  private final Provider<PriveRexAddDeviceViewModelFactory> viewModelFactoryProvider;

  private final Provider<PriveRexApprovalApi> priveRexApprovalApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Parameter order is factory, approval API, scheduler, and create declares the same order; all
   * three are stored without being called.
   */
  public PriveRexAddDeviceFragment_MembersInjector(Provider<PriveRexAddDeviceViewModelFactory> viewModelFactoryProvider, Provider<PriveRexApprovalApi> priveRexApprovalApiProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.priveRexApprovalApiProvider = priveRexApprovalApiProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public native void injectMembers(Object instance);

  /**
   * Returns the MembersInjector interface type rather than this class, so callers see only
   * injectMembers.
   */
  public static native MembersInjector create(Provider<PriveRexAddDeviceViewModelFactory> viewModelFactoryProvider, Provider<PriveRexApprovalApi> priveRexApprovalApiProvider, Provider<SchedulerProvider> schedulerProvider);
}
