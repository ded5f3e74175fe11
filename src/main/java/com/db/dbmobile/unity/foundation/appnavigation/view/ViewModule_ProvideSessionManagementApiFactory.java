package com.db.dbmobile.unity.foundation.appnavigation.view;

import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideSessionManagementApiFactory implements Factory {
  private final ViewModule module;

  static {
    // Loaded before get, create or provideSessionManagementApi can be linked.
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideSessionManagementApiFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native ViewModule_ProvideSessionManagementApiFactory create(ViewModule module);

  // Static and takes the module directly, so it can be called without building a factory first.
  public static native SessionManagementApi provideSessionManagementApi(ViewModule instance);
}
