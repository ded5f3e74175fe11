/*
 * Creates objects of the nested type Pkce.Provider, which needs no dependencies. Each get builds a
 * new one, while create always returns the same factory.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.util;

import dagger.internal.Factory;

public final class Pkce_Provider_Factory implements Factory<Pkce.Provider> {
  @Override
  public Pkce.Provider get() {
    return newInstance();
  }

  public static Pkce_Provider_Factory create() {
    // Returns the lazily initialised singleton held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static Pkce.Provider newInstance() {
    return new Pkce.Provider();
  }

  private static final class InstanceHolder {
    private static final Pkce_Provider_Factory INSTANCE = new Pkce_Provider_Factory();
  }
}
