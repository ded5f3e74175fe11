/*
 * Dagger members injector for ListApprovalDevicesFragment holding providers for its view-model
 * factory, scheduler provider and PriveRexApprovalApi. injectMembers and create are native. Three
 * static Java helpers each write one package-visible field of the fragment directly, so each field
 * can be set on its own and in any order.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.ListApprovalDevicesViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListApprovalDevicesFragment_MembersInjector implements MembersInjector {
  private final Provider<ListApprovalDevicesViewModelFactory> viewModelFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PriveRexApprovalApi> priveRexApprovalApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ListApprovalDevicesFragment_MembersInjector(
      Provider<ListApprovalDevicesViewModelFactory> viewModelFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PriveRexApprovalApi> priveRexApprovalApiProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.priveRexApprovalApiProvider = priveRexApprovalApiProvider;
  }

  @Override
  public native void injectMembers(Object instance);

  public static native MembersInjector create(Provider<ListApprovalDevicesViewModelFactory> viewModelFactoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<PriveRexApprovalApi> priveRexApprovalApiProvider);

  /**
   * Plain field assignment with no null check: passing null leaves the fragment without a
   * view-model factory, and a null instance throws NullPointerException.
   */
  public static void injectViewModelFactory(ListApprovalDevicesFragment instance, ListApprovalDevicesViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites any scheduler provider already on the fragment; calling it again replaces the
   * earlier value.
   */
  public static void injectSchedulerProvider(ListApprovalDevicesFragment instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectPriveRexApprovalApi(ListApprovalDevicesFragment instance,
      PriveRexApprovalApi priveRexApprovalApi) {
    instance.priveRexApprovalApi = priveRexApprovalApi;
  }
}
