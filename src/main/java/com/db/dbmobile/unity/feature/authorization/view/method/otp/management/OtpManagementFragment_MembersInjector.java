/*
 * Holds providers for a scheduler provider, an OTP management view-model factory and the
 * authorization API, and injects members into a target object. Both the static create method and
 * injectMembers are native methods bound from the family_campaign library. The constructor only
 * stores the three providers, and a caller then passes the object to fill to injectMembers.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management;

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi;
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.OtpManagementViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpManagementFragment_MembersInjector implements MembersInjector {
  /**
   * Each provider field is final and assigned once in the constructor; no Java code in this class
   * reads them, so only the native methods can use them.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<OtpManagementViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthorizationApi> authorizationApiProvider;

  // Native implementations of this class's methods.
  static {
    // Runs during class initialization, before create, the constructor or injectMembers can run,
    // so the native bindings resolve; if the library is absent, initialization fails with
    // UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  public OtpManagementFragment_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<OtpManagementViewModelFactory> viewModelFactoryProvider,
      Provider<AuthorizationApi> authorizationApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authorizationApiProvider = authorizationApiProvider;
  }

  public static native MembersInjector create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<OtpManagementViewModelFactory> viewModelFactoryProvider,
      Provider<AuthorizationApi> authorizationApiProvider);

  @Override
  public native void injectMembers(Object instance);
}
