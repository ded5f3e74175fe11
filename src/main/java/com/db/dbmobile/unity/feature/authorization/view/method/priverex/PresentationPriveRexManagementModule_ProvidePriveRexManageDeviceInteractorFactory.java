/*
 * Dagger factory holding PresentationPriveRexManagementModule and a
 * PriveRexManageDeviceInteractorImpl provider, with get and the static create both implemented
 * natively; the constructor does nothing beyond storing the two references.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManageDeviceInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentationPriveRexManagementModule_ProvidePriveRexManageDeviceInteractorFactory implements Factory {
  private final PresentationPriveRexManagementModule module;

  private final Provider<PriveRexManageDeviceInteractorImpl> implProvider;

  static {
    // If loading fails, the UnsatisfiedLinkError escapes class initialization, and later uses of
    // this class fail with NoClassDefFoundError instead of reaching get or create.
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexManagementModule_ProvidePriveRexManageDeviceInteractorFactory(PresentationPriveRexManagementModule module, Provider<PriveRexManageDeviceInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexManagementModule_ProvidePriveRexManageDeviceInteractorFactory create(PresentationPriveRexManagementModule module, Provider<PriveRexManageDeviceInteractorImpl> implProvider);
}
