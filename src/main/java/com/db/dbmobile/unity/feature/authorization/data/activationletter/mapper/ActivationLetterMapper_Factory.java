/*
 * Has no dependencies and exposes a native create and get, with one instance built lazily in a
 * nested holder class.
 */
package com.db.dbmobile.unity.feature.authorization.data.activationletter.mapper;

import dagger.internal.Factory;

public final class ActivationLetterMapper_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public static native ActivationLetterMapper_Factory create();

  @Override
  public native Object get();

  /**
   * The holder's static initializer runs only when the holder is first used, and the JVM runs it
   * once even under concurrent access.
   */
  private static final class InstanceHolder {
    private static final ActivationLetterMapper_Factory INSTANCE;

    static {
      // Repeat loads of a library name that is already loaded are ignored, so this is harmless
      // after the outer class has loaded it.
      System.loadLibrary("family_campaign");
      INSTANCE = new ActivationLetterMapper_Factory();
    }
  }
}
