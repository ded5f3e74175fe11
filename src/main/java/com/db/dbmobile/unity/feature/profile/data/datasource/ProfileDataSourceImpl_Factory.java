/*
 * Dagger factory for the profile data source. It holds a SessionApi provider, and its get and
 * create are native methods in the library that the static block loads.
 */
package com.db.dbmobile.unity.feature.profile.data.datasource;

import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileDataSourceImpl_Factory implements Factory {
  private final Provider<SessionApi> sessionApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ProfileDataSourceImpl_Factory(Provider<SessionApi> sessionApiProvider) {
    this.sessionApiProvider = sessionApiProvider;
  }

  @Override
  public native Object get();

  public static native ProfileDataSourceImpl_Factory create(
      Provider sessionApiProvider);
}
