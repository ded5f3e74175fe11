package com.db.dbmobile.unity.foundation.appnavigation.view;

import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideAnalyticsApiFactory implements Factory {
  private final ViewModule module;

  static {
    // Loaded before get, create or provideAnalyticsApi can be linked.
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideAnalyticsApiFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native ViewModule_ProvideAnalyticsApiFactory create(ViewModule module);

  // Static and takes the module directly, so no factory instance is needed.
  public static native AnalyticsApi provideAnalyticsApi(ViewModule instance);
}
