/*
 * Dagger factory needing no dependencies, built through the implicit no-argument constructor, with
 * native get() and create().
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model;

import dagger.internal.Factory;

public final class PriveRexDevicePresentationMapper_Factory implements Factory {
  // create() and get() are implemented in this native library.
  static {
    System.loadLibrary("family_campaign");
  }

  @Override
  public native Object get();

  public static native PriveRexDevicePresentationMapper_Factory create();

  /**
   * This holder is initialized only on first access to INSTANCE, which the JVM does once and under
   * a lock.
   */
  private static final class InstanceHolder {
    private static final PriveRexDevicePresentationMapper_Factory INSTANCE;

    static {
      System.loadLibrary("family_campaign");
      INSTANCE = new PriveRexDevicePresentationMapper_Factory();
    }
  }
}
