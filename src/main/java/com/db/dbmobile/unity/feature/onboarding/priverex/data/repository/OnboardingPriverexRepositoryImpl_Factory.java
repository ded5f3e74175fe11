/*
 * Dagger factory for the onboarding repository, built from one StorageApi provider. get() and
 * create() are declared native, so the Java code here only stores the provider that the
 * constructor receives.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.data.repository;

import com.db.dbmobile.unity.foundation.storage.api.StorageApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPriverexRepositoryImpl_Factory implements Factory {
  private final Provider<StorageApi> storageApiProvider;

  // Native method bodies are provided by this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public OnboardingPriverexRepositoryImpl_Factory(Provider<StorageApi> storageApiProvider) {
    this.storageApiProvider = storageApiProvider;
  }

  @Override
  public native Object get();

  public static native OnboardingPriverexRepositoryImpl_Factory create(
      Provider storageApiProvider);
}
