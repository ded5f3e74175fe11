/*
 * Dagger factory for PresentationPriveRexManagementModule whose get and static create are native
 * methods, bound in the family_campaign library that the static block loads when the class is
 * first initialized; the module reference is its only Java-side state.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import dagger.internal.Factory;

public final class PresentationPriveRexManagementModule_ProvideAuthorizationManagementApiFactory implements Factory {
  private final PresentationPriveRexManagementModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexManagementModule_ProvideAuthorizationManagementApiFactory(PresentationPriveRexManagementModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexManagementModule_ProvideAuthorizationManagementApiFactory create(PresentationPriveRexManagementModule module);
}
