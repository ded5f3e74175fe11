/*
 * Hands out a new AccessTokenParser on every get or newInstance call through a stateless factory
 * whose one shared copy is held by InstanceHolder.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.util;

import dagger.internal.Factory;

public final class AccessTokenParser_Factory implements Factory<AccessTokenParser> {
  @Override
  public AccessTokenParser get() {
    return newInstance();
  }

  public static AccessTokenParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessTokenParser newInstance() {
    return new AccessTokenParser();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, and the JVM's class initialisation makes that
     * happen exactly once even across threads.
     */
    private static final AccessTokenParser_Factory INSTANCE = new AccessTokenParser_Factory();
  }
}
