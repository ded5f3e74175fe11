/*
 * Dagger factory for PresentationPriveRexModule: the constructor stores the module, and both get
 * and the static create are native methods linked against family_campaign, loaded on class
 * initialization.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import dagger.internal.Factory;

public final class PresentationPriveRexModule_ProvideAuthorizationApiFactory implements Factory {
  private final PresentationPriveRexModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexModule_ProvideAuthorizationApiFactory(PresentationPriveRexModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexModule_ProvideAuthorizationApiFactory create(PresentationPriveRexModule module);
}
