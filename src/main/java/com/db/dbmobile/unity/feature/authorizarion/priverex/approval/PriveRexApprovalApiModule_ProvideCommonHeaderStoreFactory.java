package com.db.dbmobile.unity.feature.authorizarion.priverex.approval;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriveRexApprovalApiModule_ProvideCommonHeaderStoreFactory implements Factory {
  static {
      // create and get are native and depend on this library load. A missing library fails class
      // initialization.
      System.loadLibrary("family_campaign");
  }

  private final PriveRexApprovalApiModule module;

  public PriveRexApprovalApiModule_ProvideCommonHeaderStoreFactory(
      PriveRexApprovalApiModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PriveRexApprovalApiModule_ProvideCommonHeaderStoreFactory create(
      PriveRexApprovalApiModule module);
}
