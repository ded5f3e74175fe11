/*
 * Lets ViewModule.provideSessionApi be reached through get() on a factory instance or through the
 * static provideSessionApi. Both routes call the module on every request. create wraps a given
 * module in a new factory.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideSessionApiFactory implements Factory {
  private final ViewModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideSessionApiFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideSessionApi(module);
  }

  public static ViewModule_ProvideSessionApiFactory create(ViewModule module) {
    return new ViewModule_ProvideSessionApiFactory(module);
  }

  public static SessionApi provideSessionApi(ViewModule instance) {
    // A null from the module throws NullPointerException here, so it never reaches the activity's
    // sessionApi field.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionApi());
  }
}
