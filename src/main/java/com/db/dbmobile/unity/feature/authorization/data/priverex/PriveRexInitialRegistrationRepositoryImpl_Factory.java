/*
 * Stores one StorageApi provider and leaves create and get to native code from the family_campaign
 * library, which is loaded during class initialization.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex;

import com.db.dbmobile.unity.foundation.storage.api.StorageApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexInitialRegistrationRepositoryImpl_Factory implements Factory {
  private final Provider<StorageApi> storageApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Only stores the provider; no StorageApi is obtained here.
   */
  public PriveRexInitialRegistrationRepositoryImpl_Factory(Provider<StorageApi> storageApiProvider) {
    this.storageApiProvider = storageApiProvider;
  }

  public static native PriveRexInitialRegistrationRepositoryImpl_Factory create(
      Provider storageApiProvider);

  @Override
  public native Object get();
}
