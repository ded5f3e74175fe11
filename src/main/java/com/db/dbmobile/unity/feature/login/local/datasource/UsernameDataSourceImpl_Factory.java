/*
 * Supplies UsernameDataSourceImpl backed by the storage API: create wraps a StorageApi provider,
 * and each get resolves it and returns a new data source.
 */
package com.db.dbmobile.unity.feature.login.local.datasource;

import com.db.dbmobile.unity.foundation.storage.api.StorageApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsernameDataSourceImpl_Factory implements Factory<UsernameDataSourceImpl> {
  private final Provider<StorageApi> storageApiProvider;

  public UsernameDataSourceImpl_Factory(Provider<StorageApi> storageApiProvider) {
    this.storageApiProvider = storageApiProvider;
  }

  @Override
  public UsernameDataSourceImpl get() {
    // Storage is resolved on each call, so every data source gets whatever StorageApi instance the
    // provider returns then.
    return new UsernameDataSourceImpl(storageApiProvider.get());
  }

  public static UsernameDataSourceImpl_Factory create(Provider<StorageApi> storageApiProvider) {
    return new UsernameDataSourceImpl_Factory(storageApiProvider);
  }
}
