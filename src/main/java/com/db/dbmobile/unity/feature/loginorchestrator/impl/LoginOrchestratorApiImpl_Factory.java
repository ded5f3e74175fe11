/*
 * Provides LoginOrchestratorApiImpl instances through the Factory interface, with get and create
 * implemented natively.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.impl;

import dagger.internal.Factory;

public final class LoginOrchestratorApiImpl_Factory implements Factory {
  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  @Override
  public native Object get();

  public static native LoginOrchestratorApiImpl_Factory create();

  /**
   * Holds one shared factory instance, created when this holder class is first initialised on
   * first access to INSTANCE. The library is loaded earlier in the same block.
   */
  private static final class InstanceHolder {
    private static final LoginOrchestratorApiImpl_Factory INSTANCE;

    static {
      System.loadLibrary("family_campaign");
      INSTANCE = new LoginOrchestratorApiImpl_Factory();
    }
  }
}
