/*
 * Dagger factory pairing PresentationPriveRexManagementModule with a provider of
 * PriveRexAddDeviceInteractorImpl; construction only stores both references, and the object get
 * returns comes from native code in family_campaign.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexAddDeviceInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentationPriveRexManagementModule_ProvidePriveRexAddDeviceInteractorFactory implements Factory {
  private final PresentationPriveRexManagementModule module;

  /**
   * Kept as a Provider so that building this factory builds no PriveRexAddDeviceInteractorImpl;
   * the constructor never calls it.
   */
  private final Provider<PriveRexAddDeviceInteractorImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexManagementModule_ProvidePriveRexAddDeviceInteractorFactory(PresentationPriveRexManagementModule module, Provider<PriveRexAddDeviceInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexManagementModule_ProvidePriveRexAddDeviceInteractorFactory create(PresentationPriveRexManagementModule module, Provider<PriveRexAddDeviceInteractorImpl> implProvider);
}
