/*
 * Sets the two injected fields of OtpConfirmationFragment: a SchedulerProvider and an
 * OtpConfirmationViewModelFactory. The constructor stores one Provider per field for the native
 * create() and injectMembers(). The static setters assign one field each, and
 * DaggerOtpConfirmationFragmentComponent calls those setters.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.OtpConfirmationViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpConfirmationFragment_MembersInjector implements MembersInjector {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<OtpConfirmationViewModelFactory> viewModelFactoryProvider;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public OtpConfirmationFragment_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<OtpConfirmationViewModelFactory> viewModelFactoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static native MembersInjector create(
      Provider schedulerProvider,
      Provider viewModelFactoryProvider);

  @Override
  public native void injectMembers(Object instance);

  /**
   * A plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectSchedulerProvider(OtpConfirmationFragment instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectViewModelFactory(OtpConfirmationFragment instance,
      OtpConfirmationViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
