/*
 * Dagger factory for the approval API that DataModule provides; it stores only the module, and get
 * and create are native. DaggerFenbeVexIdComponent calls the module method directly.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import dagger.internal.Factory;

public final class DataModule_ProvidePriveRexApprovalApiFactory implements Factory {
  private final DataModule module;

  public DataModule_ProvidePriveRexApprovalApiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native DataModule_ProvidePriveRexApprovalApiFactory create(DataModule module);

  static {
  System.loadLibrary("family_campaign");
}
}
