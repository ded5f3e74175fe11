/*
 * A Dagger members injector for PriveRexManagementFragment that keeps one Provider for each of
 * five dependencies. These are a scheduler provider, the management view-model factory and three
 * API interfaces: authorization, approval and authorization management. Both the static create()
 * and injectMembers are native, so the loaded library decides which fields get set and in what
 * order. Unlike OtpConfirmationFragment_MembersInjector, it has no static per-field setters in
 * Java.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management;

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi;
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi;
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.PriveRexManagementViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriveRexManagementFragment_MembersInjector implements MembersInjector {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PriveRexManagementViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthorizationApi> authorizationApiProvider;

  private final Provider<PriveRexApprovalApi> priveRexApprovalApiProvider;

  private final Provider<AuthorizationManagementApi> authorizationManagementApiProvider;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Stores the five providers without calling any of them, so building the injector creates none
   * of the dependencies.
   */
  public PriveRexManagementFragment_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PriveRexManagementViewModelFactory> viewModelFactoryProvider,
      Provider<AuthorizationApi> authorizationApiProvider,
      Provider<PriveRexApprovalApi> priveRexApprovalApiProvider,
      Provider<AuthorizationManagementApi> authorizationManagementApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authorizationApiProvider = authorizationApiProvider;
    this.priveRexApprovalApiProvider = priveRexApprovalApiProvider;
    this.authorizationManagementApiProvider = authorizationManagementApiProvider;
  }

  public static native MembersInjector create(
      Provider schedulerProvider,
      Provider viewModelFactoryProvider,
      Provider authorizationApiProvider,
      Provider priveRexApprovalApiProvider,
      Provider authorizationManagementApiProvider);

  /**
   * Takes Object to match the raw MembersInjector type this class implements.
   */
  @Override
  public native void injectMembers(Object instance);
}
