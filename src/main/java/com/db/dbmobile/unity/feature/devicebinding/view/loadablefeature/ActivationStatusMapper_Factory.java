/*
 * Dagger factory for an ActivationStatusMapper. Its get and create methods are native, and their
 * bodies come from the library that the static block loads when the class is initialized.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature;

import dagger.internal.Factory;

public final class ActivationStatusMapper_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  @Override
  public native Object get();

  public static native ActivationStatusMapper_Factory create();

  private static final class InstanceHolder {
    static {
      System.loadLibrary("family_campaign");
    }

    /**
     * The JVM builds this single shared instance the first time InstanceHolder is initialized. The
     * holder's own static block runs first, so the library is loaded before the factory is
     * constructed.
     */
    private static final ActivationStatusMapper_Factory INSTANCE = new ActivationStatusMapper_Factory();
  }
}
