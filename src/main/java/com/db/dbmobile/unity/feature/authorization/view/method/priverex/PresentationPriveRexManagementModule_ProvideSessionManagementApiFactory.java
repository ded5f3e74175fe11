/*
 * Dagger factory whose only input is a PresentationPriveRexManagementModule; get takes no other
 * dependency, and it is resolved in the native family_campaign library, as is create.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import dagger.internal.Factory;

public final class PresentationPriveRexManagementModule_ProvideSessionManagementApiFactory implements Factory {
  private final PresentationPriveRexManagementModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexManagementModule_ProvideSessionManagementApiFactory(PresentationPriveRexManagementModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexManagementModule_ProvideSessionManagementApiFactory create(PresentationPriveRexManagementModule module);
}
