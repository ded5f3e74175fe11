package com.db.dbmobile.unity.feature.login.view;

import dagger.internal.Factory;

/**
 * This factory depends only on the BaseViewModule instance. It takes no providers, so nothing else
 * is needed to construct it.
 */
public final class BaseViewModule_ProvideCallbackProviderListFactory implements Factory {
  private final BaseViewModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public BaseViewModule_ProvideCallbackProviderListFactory(BaseViewModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native BaseViewModule_ProvideCallbackProviderListFactory create(BaseViewModule module);
}
