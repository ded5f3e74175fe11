/*
 * Dagger factory for the action-button provider list that keeps only its BaseViewModule; get and
 * create are native, bound by the library loaded at class initialization.
 */
package com.db.dbmobile.unity.feature.login.view;

import dagger.internal.Factory;

public final class BaseViewModule_ProvideActionButtonProviderListFactory implements Factory {
  private final BaseViewModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public BaseViewModule_ProvideActionButtonProviderListFactory(BaseViewModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native BaseViewModule_ProvideActionButtonProviderListFactory create(
      BaseViewModule module);
}
