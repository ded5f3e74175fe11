/*
 * Lets ViewModule.provideProfileApi be reached through get() on a factory instance or through the
 * static provideProfileApi. Both routes call the module on every request. create wraps a given
 * module in a new factory.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import com.db.dbmobile.unity.feature.profile.api.ProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideProfileApiFactory implements Factory {
  private final ViewModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideProfileApiFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideProfileApi(module);
  }

  public static ViewModule_ProvideProfileApiFactory create(ViewModule module) {
    return new ViewModule_ProvideProfileApiFactory(module);
  }

  public static ProfileApi provideProfileApi(ViewModule instance) {
    // A null ProfileApi from the module throws NullPointerException here, so it is never handed on
    // to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileApi());
  }
}
