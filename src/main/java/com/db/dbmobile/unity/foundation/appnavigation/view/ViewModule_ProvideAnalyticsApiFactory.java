/*
 * Lets ViewModule.provideAnalyticsApi be reached through get() on a factory instance or through
 * the static provideAnalyticsApi. Both routes call the module on every request. create wraps a
 * given module in a new factory.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideAnalyticsApiFactory implements Factory {
  private final ViewModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideAnalyticsApiFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideAnalyticsApi(module);
  }

  public static ViewModule_ProvideAnalyticsApiFactory create(ViewModule module) {
    return new ViewModule_ProvideAnalyticsApiFactory(module);
  }

  public static AnalyticsApi provideAnalyticsApi(ViewModule instance) {
    // A null from the module throws NullPointerException here, so it never reaches the activity's
    // analyticsApi field.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsApi());
  }
}
