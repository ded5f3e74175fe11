/*
 * A Dagger factory whose only state is a FenbeVexIdActivityViewModule, with native get() and
 * create(). FenbeVexIdActivity_MembersInjector keeps a LoginOrchestratorApi provider among its two
 * dependencies.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import dagger.internal.Factory;

public final class FenbeVexIdActivityViewModule_ProvideLoginOrchestratorApiFactory implements Factory {
  private final FenbeVexIdActivityViewModule module;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public FenbeVexIdActivityViewModule_ProvideLoginOrchestratorApiFactory(
      FenbeVexIdActivityViewModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native FenbeVexIdActivityViewModule_ProvideLoginOrchestratorApiFactory create(
      FenbeVexIdActivityViewModule module);
}
