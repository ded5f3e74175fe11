/*
 * Dagger factory for the profile repository implementation. It holds two providers, one for the
 * profile data source and one for the session management API. get and create are native, bound in
 * the library loaded by the static block.
 */
package com.db.dbmobile.unity.feature.profile.data.repository;

import com.db.dbmobile.unity.feature.profile.data.datasource.ProfileDataSource;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRepositoryImpl_Factory implements Factory {
  private final Provider<ProfileDataSource> dataSourceProvider;

  private final Provider<SessionManagementApi> sessionManagementApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ProfileRepositoryImpl_Factory(Provider<ProfileDataSource> dataSourceProvider,
      Provider<SessionManagementApi> sessionManagementApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    // Both providers are stored as given; the constructor does not check them for null.
    this.sessionManagementApiProvider = sessionManagementApiProvider;
  }

  @Override
  public native Object get();

  public static native ProfileRepositoryImpl_Factory create(
      Provider dataSourceProvider,
      Provider sessionManagementApiProvider);
}
