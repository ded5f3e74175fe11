/*
 * Writes a view-model factory and a scheduler provider into a
 * PriveRexAuthorizationFragmentBankApi. DaggerPriveRexApprovalComponent calls only the static
 * setters, scheduler provider first, with values it builds per injection. The Provider-holding
 * path through create and injectMembers runs in native code.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.priverex.PriveRexApprovalViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriveRexAuthorizationFragmentBankApi_MembersInjector
    implements MembersInjector {
  private final Provider<PriveRexApprovalViewModelFactory> viewModelFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  static {
      // The native create and injectMembers need this library loaded; a load failure stops class
      // initialisation with UnsatisfiedLinkError.
      System.loadLibrary("family_campaign");
    }

  public PriveRexAuthorizationFragmentBankApi_MembersInjector(
      Provider<PriveRexApprovalViewModelFactory> viewModelFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.schedulerProvider = schedulerProvider;
  }


  public static native MembersInjector create(Provider viewModelFactoryProvider, Provider schedulerProvider);

  @Override
  public native void injectMembers(Object instance);

  /**
   * Assigns the field directly, without a null check; repeated calls keep only the last factory.
   */
  public static void injectViewModelFactory(PriveRexAuthorizationFragmentBankApi instance, PriveRexApprovalViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The component passes a scheduler provider built separately from the one handed to the
   * view-model factory.
   */
  public static void injectSchedulerProvider(PriveRexAuthorizationFragmentBankApi instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
