/*
 * Exposes DataModule.providesAuthorizationApi as a factory. get delegates to the static method,
 * which the component also calls directly when it fills the fragment's authorization field.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.di;

import dagger.internal.Factory;
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi;
import dagger.internal.Preconditions;

public final class DataModule_ProvidesAuthorizationApiFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvidesAuthorizationApiFactory(DataModule module) {
    this.module = module;
  }

  public static DataModule_ProvidesAuthorizationApiFactory create(DataModule module) {
    return new DataModule_ProvidesAuthorizationApiFactory(module);
  }

  @Override
  public Object get() {
    return providesAuthorizationApi(module);
  }

  private final DataModule module;

  public static AuthorizationManagementApi providesAuthorizationApi(DataModule instance) {
    // Throws NullPointerException if the module returns a null AuthorizationManagementApi.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthorizationApi());
  }
}
