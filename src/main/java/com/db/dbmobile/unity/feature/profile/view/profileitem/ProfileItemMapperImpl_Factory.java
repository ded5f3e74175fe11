/*
 * Dagger factory for a profile item mapper that takes no dependencies; the static initializer
 * loads the native library, and a nested holder keeps one shared instance built on first use.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem;

import dagger.internal.Factory;

public final class ProfileItemMapperImpl_Factory implements Factory {
  // get() and create() are implemented in the native library.
  static {
    System.loadLibrary("family_campaign");
  }

  @Override
  public native Object get();

  public static native ProfileItemMapperImpl_Factory create();

  private static final class InstanceHolder {
    private static final ProfileItemMapperImpl_Factory INSTANCE;

    static {
      // Repeat loadLibrary calls with the same name are ignored, so this costs nothing once the
      // outer class has loaded it.
      System.loadLibrary("family_campaign");
      INSTANCE = new ProfileItemMapperImpl_Factory();
    }
  }
}
