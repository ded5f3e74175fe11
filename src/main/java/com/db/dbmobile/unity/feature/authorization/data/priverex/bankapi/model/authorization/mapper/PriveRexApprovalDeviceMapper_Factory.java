/*
 * Takes no dependencies and hands create and get to native code, keeping a single lazily built
 * instance in a nested holder.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper;

import dagger.internal.Factory;

public final class PriveRexApprovalDeviceMapper_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public static native PriveRexApprovalDeviceMapper_Factory create();

  @Override
  public native Object get();

  /**
   * JVM class-initialization rules make INSTANCE's creation happen once, when the holder is first
   * used.
   */
  private static final class InstanceHolder {
    private static final PriveRexApprovalDeviceMapper_Factory INSTANCE;

    static {
      System.loadLibrary("family_campaign");
      // Uses the implicit no-argument constructor, because the class declares no constructor of
      // its own.
      INSTANCE = new PriveRexApprovalDeviceMapper_Factory();
    }
  }
}
