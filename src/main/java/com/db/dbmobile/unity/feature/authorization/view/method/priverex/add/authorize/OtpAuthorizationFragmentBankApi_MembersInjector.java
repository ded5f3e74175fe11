/*
 * Writes a view-model factory and a scheduler provider straight into an
 * OtpAuthorizationFragmentBankApi's fields. DaggerOtpApprovalComponent uses only the two static
 * setters, scheduler provider first, and builds each value itself. The Provider-based path through
 * create and injectMembers is bound to native code.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.OtpApprovalViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpAuthorizationFragmentBankApi_MembersInjector
    implements MembersInjector {
  private final Provider<OtpApprovalViewModelFactory> viewModelFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  static {
      // Every native method here links against this library. If loading fails with
      // UnsatisfiedLinkError, the class cannot initialise and neither create nor injectMembers can
      // run.
      System.loadLibrary("family_campaign");
    }

  public OtpAuthorizationFragmentBankApi_MembersInjector(
      Provider<OtpApprovalViewModelFactory> viewModelFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.schedulerProvider = schedulerProvider;
  }


  public static native MembersInjector create(Provider viewModelFactoryProvider, Provider schedulerProvider);

  @Override
  public native void injectMembers(Object instance);

  /**
   * Plain field write with no null check; a later call simply overwrites the earlier value.
   */
  public static void injectViewModelFactory(OtpAuthorizationFragmentBankApi instance, OtpApprovalViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Called before injectViewModelFactory by the component, though neither setter depends on the
   * other.
   */
  public static void injectSchedulerProvider(OtpAuthorizationFragmentBankApi instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
