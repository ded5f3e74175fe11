/*
 * Dagger members injector for PriveRexAddDeviceSummaryFragment with five providers: a pre-approval
 * view-model factory, a scheduler provider, an AuthorizationApi, a Fragment and a
 * PriveRexApprovalApi. The constructor only records them; injectMembers and create are native
 * methods in the family_campaign library.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add;

import androidx.fragment.app.Fragment;

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi;
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.PriveRexAddDevicePreApprovalViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriveRexAddDeviceSummaryFragment_MembersInjector implements MembersInjector {
  private final Provider<PriveRexAddDevicePreApprovalViewModelFactory> viewModelFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AuthorizationApi> authorizationApiProvider;

  /**
   * Typed only as Fragment, so any Fragment binding in the graph satisfies it; the field name is
   * the only hint of which fragment is meant.
   */
  private final Provider<Fragment> successFragmentProvider;

  private final Provider<PriveRexApprovalApi> priveRexApprovalApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * All five providers are stored in constructor order and none is invoked, so building the
   * injector creates no view model, API or fragment.
   */
  public PriveRexAddDeviceSummaryFragment_MembersInjector(
      Provider<PriveRexAddDevicePreApprovalViewModelFactory> viewModelFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AuthorizationApi> authorizationApiProvider,
      Provider<Fragment> successFragmentProvider,
      Provider<PriveRexApprovalApi> priveRexApprovalApiProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.authorizationApiProvider = authorizationApiProvider;
    this.successFragmentProvider = successFragmentProvider;
    this.priveRexApprovalApiProvider = priveRexApprovalApiProvider;
  }

  @Override
  public native void injectMembers(Object instance);

  /**
   * Declared parameter order matches the constructor: factory, scheduler, authorization API,
   * success fragment, approval API.
   */
  public static native MembersInjector create(Provider<PriveRexAddDevicePreApprovalViewModelFactory> viewModelFactoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<AuthorizationApi> authorizationApiProvider, Provider<Fragment> successFragmentProvider, Provider<PriveRexApprovalApi> priveRexApprovalApiProvider);
}
