/*
 * Dagger factory bound to PresentationPriveRexModule with no provider dependencies; the object get
 * returns is produced natively, and the Java code here adds no caching of its own.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import dagger.internal.Factory;

public final class PresentationPriveRexModule_ProvideAndroidMainThreadSchedulerFactory implements Factory {
  private final PresentationPriveRexModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexModule_ProvideAndroidMainThreadSchedulerFactory(PresentationPriveRexModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexModule_ProvideAndroidMainThreadSchedulerFactory create(PresentationPriveRexModule module);
}
