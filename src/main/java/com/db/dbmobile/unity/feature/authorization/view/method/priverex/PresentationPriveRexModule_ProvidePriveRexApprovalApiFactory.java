/*
 * Dagger factory over PresentationPriveRexModule alone; get and create cannot run before
 * family_campaign has loaded, since the static block runs before any constructor or static method
 * of the class.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import dagger.internal.Factory;

public final class PresentationPriveRexModule_ProvidePriveRexApprovalApiFactory implements Factory {
  private final PresentationPriveRexModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexModule_ProvidePriveRexApprovalApiFactory(PresentationPriveRexModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexModule_ProvidePriveRexApprovalApiFactory create(PresentationPriveRexModule module);
}
