/*
 * Builds MigrationStatusMapper from one MigrationStatusKey provider; create stores the provider,
 * and each get resolves it and constructs a new mapper.
 */
package com.db.dbmobile.unity.feature.login.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationStatusMapper_Factory implements Factory<MigrationStatusMapper> {
  private final Provider<MigrationStatusKey> migrationStatusKeyProvider;

  public MigrationStatusMapper_Factory(Provider<MigrationStatusKey> migrationStatusKeyProvider) {
    this.migrationStatusKeyProvider = migrationStatusKeyProvider;
  }

  @Override
  public MigrationStatusMapper get() {
    // The key is fetched on every get rather than once, so each mapper receives whatever the key
    // provider returns at that moment.
    return new MigrationStatusMapper(migrationStatusKeyProvider.get());
  }

  public static MigrationStatusMapper_Factory create(
      Provider<MigrationStatusKey> migrationStatusKeyProvider) {
    return new MigrationStatusMapper_Factory(migrationStatusKeyProvider);
  }
}
