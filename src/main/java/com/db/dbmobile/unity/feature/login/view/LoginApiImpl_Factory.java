/*
 * Dagger Factory with no dependencies. get and create are native.
 */
package com.db.dbmobile.unity.feature.login.view;

import dagger.internal.Factory;

public final class LoginApiImpl_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  @Override
  public native Object get();

  public static native LoginApiImpl_Factory create();

  /**
   * The JVM initializes the holder once, on its first use, so INSTANCE is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final LoginApiImpl_Factory INSTANCE;

    static {
      System.loadLibrary("family_campaign");
      INSTANCE = new LoginApiImpl_Factory();
    }
  }
}
