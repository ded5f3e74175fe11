/*
 * Builds LoginRemoteDataSourceImpl for Dagger from four providers: the authentication API, the
 * session management API and two user mappers. The static create method only stores the providers.
 * Each get call then asks every provider for a value and passes the results to a new data source.
 * Whether the APIs and mappers are shared between data sources therefore depends on how their own
 * providers are bound, not on this factory.
 */
package com.db.dbmobile.unity.feature.login.data.datasource;

import com.db.dbmobile.unity.feature.login.data.mapper.AuthenticationUserDataMapper;
import com.db.dbmobile.unity.feature.login.data.mapper.LoginAuthenticatedUserMapper;
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRemoteDataSourceImpl_Factory implements Factory<LoginRemoteDataSourceImpl> {
  private final Provider<AuthenticationApi> authenticationApiProvider;

  private final Provider<SessionManagementApi> sessionManagementApiProvider;

  private final Provider<AuthenticationUserDataMapper> authenticationUserDataMapperProvider;

  private final Provider<LoginAuthenticatedUserMapper> loginAuthenticatedUserMapperProvider;

  public LoginRemoteDataSourceImpl_Factory(
      Provider<AuthenticationApi> authenticationApiProvider,
      Provider<SessionManagementApi> sessionManagementApiProvider,
      Provider<AuthenticationUserDataMapper> authenticationUserDataMapperProvider,
      Provider<LoginAuthenticatedUserMapper> loginAuthenticatedUserMapperProvider) {
    this.authenticationApiProvider = authenticationApiProvider;
    this.sessionManagementApiProvider = sessionManagementApiProvider;
    this.authenticationUserDataMapperProvider = authenticationUserDataMapperProvider;
    this.loginAuthenticatedUserMapperProvider = loginAuthenticatedUserMapperProvider;
  }

  @Override
  public LoginRemoteDataSourceImpl get() {
    // Providers are resolved here rather than in the constructor, so a missing or failing
    // dependency shows up only when a data source is actually requested. The argument order must
    // stay in step with the LoginRemoteDataSourceImpl constructor.
    return new LoginRemoteDataSourceImpl(authenticationApiProvider.get(), sessionManagementApiProvider.get(), authenticationUserDataMapperProvider.get(), loginAuthenticatedUserMapperProvider.get());
  }

  /**
   * Static entry point that takes the same four providers; it wraps them in a factory and resolves
   * none of them yet.
   */
  public static LoginRemoteDataSourceImpl_Factory create(
      Provider<AuthenticationApi> authenticationApiProvider,
      Provider<SessionManagementApi> sessionManagementApiProvider,
      Provider<AuthenticationUserDataMapper> authenticationUserDataMapperProvider,
      Provider<LoginAuthenticatedUserMapper> loginAuthenticatedUserMapperProvider) {
    return new LoginRemoteDataSourceImpl_Factory(authenticationApiProvider, sessionManagementApiProvider, authenticationUserDataMapperProvider, loginAuthenticatedUserMapperProvider);
  }
}
