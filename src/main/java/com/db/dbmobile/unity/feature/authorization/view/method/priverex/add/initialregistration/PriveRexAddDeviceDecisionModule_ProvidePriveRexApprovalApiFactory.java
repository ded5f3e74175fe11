/*
 * Unlike the other factories here, this one has no static Java provider method. The approval API
 * can only be obtained through the native get, once the native create or the constructor has
 * supplied the module.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration;

import dagger.internal.Factory;

/**
 * Factory for the PriveRex approval API that depends only on the decision module.
 */
public final class PriveRexAddDeviceDecisionModule_ProvidePriveRexApprovalApiFactory implements Factory {
  private final PriveRexAddDeviceDecisionModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public PriveRexAddDeviceDecisionModule_ProvidePriveRexApprovalApiFactory(
      PriveRexAddDeviceDecisionModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PriveRexAddDeviceDecisionModule_ProvidePriveRexApprovalApiFactory create(
      PriveRexAddDeviceDecisionModule module);
}
