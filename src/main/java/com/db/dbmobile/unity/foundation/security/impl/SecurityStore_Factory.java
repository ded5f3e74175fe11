/*
 * Creates SecurityStore instances for Dagger around a StorageApi taken from storageApiProvider on
 * each get call.
 */
package com.db.dbmobile.unity.foundation.security.impl;

import com.db.dbmobile.unity.foundation.storage.api.StorageApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityStore_Factory implements Factory<SecurityStore> {
  private final Provider<StorageApi> storageApiProvider;

  public SecurityStore_Factory(Provider<StorageApi> storageApiProvider) {
    this.storageApiProvider = storageApiProvider;
  }

  @Override
  public SecurityStore get() {
    return newInstance(storageApiProvider.get());
  }

  public static SecurityStore_Factory create(Provider<StorageApi> storageApiProvider) {
    return new SecurityStore_Factory(storageApiProvider);
  }

  /**
   * The static form takes the StorageApi directly and, unlike the module-backed factories,
   * performs no null check.
   */
  public static SecurityStore newInstance(StorageApi storageApi) {
    return new SecurityStore(storageApi);
  }
}
