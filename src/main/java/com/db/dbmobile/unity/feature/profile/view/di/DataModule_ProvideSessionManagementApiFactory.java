/*
 * Turns a SessionApi into the session-management dependency: get() pulls a SessionApi from its
 * provider, passes it to DataModule.provideSessionManagementApi, and throws NullPointerException
 * if the module returns null.
 */
package com.db.dbmobile.unity.feature.profile.view.di;

import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSessionManagementApiFactory implements Factory {
  private final DataModule module;

  private final Provider<SessionApi> sessionApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideSessionManagementApiFactory(DataModule module,
      Provider<SessionApi> sessionApiProvider) {
    this.module = module;
    this.sessionApiProvider = sessionApiProvider;
  }

  @Override
  public Object get() {
    // Because the SessionApi is fetched on each call, repeated get() calls may wrap different
    // SessionApi instances unless the provider is scoped.
    return Preconditions.checkNotNullFromProvides(
        module.provideSessionManagementApi(sessionApiProvider.get()));
  }

  public static DataModule_ProvideSessionManagementApiFactory create(DataModule module,
      Provider<SessionApi> sessionApiProvider) {
    return new DataModule_ProvideSessionManagementApiFactory(module, sessionApiProvider);
  }
}
