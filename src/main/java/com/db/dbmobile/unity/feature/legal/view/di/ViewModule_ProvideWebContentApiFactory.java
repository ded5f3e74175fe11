/*
 * Dagger factory that produces a WebContentApi by calling provideWebContentApi on the ViewModule
 * it holds.
 */
package com.db.dbmobile.unity.feature.legal.view.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ViewModule_ProvideWebContentApiFactory implements Factory {
  private final ViewModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideWebContentApiFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // Calls the module again on every get, and checkNotNullFromProvides throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideWebContentApi());
  }

  public static ViewModule_ProvideWebContentApiFactory create(ViewModule module) {
    return new ViewModule_ProvideWebContentApiFactory(module);
  }
}
