/*
 * A Dagger factory whose only state is a FenbeVexIdActivityViewModule, with native get() and
 * create(). FenbeVexIdActivity_MembersInjector keeps a PriveRexApprovalApi provider alongside its
 * login orchestrator provider.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import dagger.internal.Factory;

public final class FenbeVexIdActivityViewModule_ProvidePriveRexApprovalApiFactory implements Factory {
  private final FenbeVexIdActivityViewModule module;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public FenbeVexIdActivityViewModule_ProvidePriveRexApprovalApiFactory(
      FenbeVexIdActivityViewModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native FenbeVexIdActivityViewModule_ProvidePriveRexApprovalApiFactory create(
      FenbeVexIdActivityViewModule module);
}
