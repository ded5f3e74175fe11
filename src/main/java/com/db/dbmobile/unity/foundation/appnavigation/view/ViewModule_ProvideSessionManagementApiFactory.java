/*
 * Lets ViewModule.provideSessionManagementApi be reached through get() on a factory instance or
 * through the static provideSessionManagementApi. Both routes call the module on every request,
 * and nothing is cached. create wraps a given module in a new factory.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideSessionManagementApiFactory implements Factory {
  private final ViewModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideSessionManagementApiFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideSessionManagementApi(module);
  }

  public static ViewModule_ProvideSessionManagementApiFactory create(ViewModule module) {
    return new ViewModule_ProvideSessionManagementApiFactory(module);
  }

  public static SessionManagementApi provideSessionManagementApi(ViewModule instance) {
    // A null from the module throws NullPointerException here, so it never reaches the activity's
    // sessionManagementApi field.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionManagementApi());
  }
}
