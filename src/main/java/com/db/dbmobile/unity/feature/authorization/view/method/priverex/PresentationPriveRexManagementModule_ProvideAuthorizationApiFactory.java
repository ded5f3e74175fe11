/*
 * Dagger factory for the authorization API from PresentationPriveRexManagementModule; it stores
 * only the module and has native get and create. The management component calls
 * provideAuthorizationApi directly when it injects either fragment.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import dagger.internal.Factory;

public final class PresentationPriveRexManagementModule_ProvideAuthorizationApiFactory implements Factory {
  private final PresentationPriveRexManagementModule module;

  public PresentationPriveRexManagementModule_ProvideAuthorizationApiFactory(
          PresentationPriveRexManagementModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexManagementModule_ProvideAuthorizationApiFactory create(
          PresentationPriveRexManagementModule module);

  static {
  System.loadLibrary("family_campaign");
}
}
