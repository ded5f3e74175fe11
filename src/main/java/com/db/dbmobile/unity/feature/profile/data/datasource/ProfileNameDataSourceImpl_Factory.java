/*
 * Dagger factory for the profile-name data source that keeps a session API provider; its get and
 * create are native methods bound when the static block loads the library.
 */
package com.db.dbmobile.unity.feature.profile.data.datasource;

import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileNameDataSourceImpl_Factory implements Factory {
  /**
   * The only dependency held; get has no other input.
   */
  private final Provider<SessionApi> sessionApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ProfileNameDataSourceImpl_Factory(Provider<SessionApi> sessionApiProvider) {
    this.sessionApiProvider = sessionApiProvider;
  }

  @Override
  public native Object get();

  public static native ProfileNameDataSourceImpl_Factory create(Provider sessionApiProvider);
}
