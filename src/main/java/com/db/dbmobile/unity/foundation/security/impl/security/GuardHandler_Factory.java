/*
 * Supplies GuardHandler objects through Dagger; the factory is one shared instance, but get builds
 * a new handler each time.
 */
package com.db.dbmobile.unity.foundation.security.impl.security;

import dagger.internal.Factory;

public final class GuardHandler_Factory implements Factory<GuardHandler> {
  @Override
  public GuardHandler get() {
    return newInstance();
  }

  public static GuardHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuardHandler newInstance() {
    return new GuardHandler();
  }

  /**
   * The holder delays creating the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final GuardHandler_Factory INSTANCE = new GuardHandler_Factory();
  }
}
