package com.db.dbmobile.unity.foundation.appnavigation.view;

import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideSessionApiFactory implements Factory {
  private final ViewModule module;

  static {
    // Loaded before get, create or provideSessionApi can be linked.
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideSessionApiFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native ViewModule_ProvideSessionApiFactory create(ViewModule module);

  // Static and takes the module directly, so no factory instance is needed.
  public static native SessionApi provideSessionApi(ViewModule instance);
}
