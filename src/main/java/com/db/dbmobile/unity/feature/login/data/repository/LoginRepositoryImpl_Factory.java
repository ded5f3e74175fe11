/*
 * Assembles LoginRepositoryImpl from five dependencies: the login remote data source, the username
 * data source, the migration status remote data source with its mapper, and the entitlements API.
 * The static create method only stores the five providers. Each get resolves them in that order
 * and hands the results to a new repository. The repository thus receives remote login, stored
 * username, migration status and entitlements access as separate collaborators.
 */
package com.db.dbmobile.unity.feature.login.data.repository;

import com.db.dbmobile.unity.feature.login.data.datasource.LoginRemoteDataSource;
import com.db.dbmobile.unity.feature.login.data.datasource.MigrationStatusRemoteDataSource;
import com.db.dbmobile.unity.feature.login.data.datasource.UsernameDataSource;
import com.db.dbmobile.unity.feature.login.data.mapper.MigrationStatusMapper;
import com.db.dbmobile.unity.foundation.entitlements.api.EntitlementsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  private final Provider<LoginRemoteDataSource> loginDataSourceProvider;

  private final Provider<UsernameDataSource> usernameDataSourceProvider;

  private final Provider<MigrationStatusRemoteDataSource> migrationStatusDataSourceProvider;

  private final Provider<MigrationStatusMapper> migrationStatusMapperProvider;

  private final Provider<EntitlementsApi> entitlementsApiProvider;

  /**
   * Stores the providers without calling them, so building the factory never triggers construction
   * of any data source or API.
   */
  public LoginRepositoryImpl_Factory(Provider<LoginRemoteDataSource> loginDataSourceProvider,
      Provider<UsernameDataSource> usernameDataSourceProvider,
      Provider<MigrationStatusRemoteDataSource> migrationStatusDataSourceProvider,
      Provider<MigrationStatusMapper> migrationStatusMapperProvider,
      Provider<EntitlementsApi> entitlementsApiProvider) {
    this.loginDataSourceProvider = loginDataSourceProvider;
    this.usernameDataSourceProvider = usernameDataSourceProvider;
    this.migrationStatusDataSourceProvider = migrationStatusDataSourceProvider;
    this.migrationStatusMapperProvider = migrationStatusMapperProvider;
    this.entitlementsApiProvider = entitlementsApiProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // Each call builds a new repository from what the providers return at that moment. Sharing one
    // repository between the use cases that depend on it relies on how the binding is scoped. The
    // argument order must match the LoginRepositoryImpl constructor.
    return new LoginRepositoryImpl(loginDataSourceProvider.get(), usernameDataSourceProvider.get(), migrationStatusDataSourceProvider.get(), migrationStatusMapperProvider.get(), entitlementsApiProvider.get());
  }

  /**
   * Static entry point that takes the five providers in the same order as the constructor and
   * wraps them without resolving any.
   */
  public static LoginRepositoryImpl_Factory create(
      Provider<LoginRemoteDataSource> loginDataSourceProvider,
      Provider<UsernameDataSource> usernameDataSourceProvider,
      Provider<MigrationStatusRemoteDataSource> migrationStatusDataSourceProvider,
      Provider<MigrationStatusMapper> migrationStatusMapperProvider,
      Provider<EntitlementsApi> entitlementsApiProvider) {
    return new LoginRepositoryImpl_Factory(loginDataSourceProvider, usernameDataSourceProvider, migrationStatusDataSourceProvider, migrationStatusMapperProvider, entitlementsApiProvider);
  }
}
