/*
 * Makes DataModule.provideSessionManagementApi, which needs a SessionApi, available for injection.
 * get first takes a SessionApi from its provider, then passes it to the static method, which calls
 * the module and rejects null.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.di;

import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSessionManagementApiFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideSessionManagementApiFactory(DataModule module,
      Provider<SessionApi> sessionApiProvider) {
    this.module = module;
    this.sessionApiProvider = sessionApiProvider;
  }

  public static DataModule_ProvideSessionManagementApiFactory create(DataModule module,
      Provider<SessionApi> sessionApiProvider) {
    return new DataModule_ProvideSessionManagementApiFactory(module, sessionApiProvider);
  }

  @Override
  public Object get() {
    // The SessionApi provider is called on every get, and this factory does not keep the result.
    return provideSessionManagementApi(module, sessionApiProvider.get());
  }

  private final DataModule module;

  private final Provider<SessionApi> sessionApiProvider;

  public static SessionManagementApi provideSessionManagementApi(DataModule instance,
      SessionApi sessionApi) {
    // A null from the module becomes a NullPointerException here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionManagementApi(sessionApi));
  }
}
