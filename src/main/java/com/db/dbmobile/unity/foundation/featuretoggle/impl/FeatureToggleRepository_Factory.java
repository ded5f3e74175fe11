/*
 * Builds FeatureToggleRepository objects from a MobileConfigRemoteApi and a FeatureToggleStore,
 * either by pulling both from providers in get() or by taking them directly in newInstance.
 * Nothing is cached between calls.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureToggleRepository_Factory implements Factory<FeatureToggleRepository> {
  private final Provider<MobileConfigRemoteApi> mobileConfigRemoteApiProvider;

  private final Provider<FeatureToggleStore> featureToggleStoreProvider;

  public FeatureToggleRepository_Factory(
      Provider<MobileConfigRemoteApi> mobileConfigRemoteApiProvider,
      Provider<FeatureToggleStore> featureToggleStoreProvider) {
    this.mobileConfigRemoteApiProvider = mobileConfigRemoteApiProvider;
    this.featureToggleStoreProvider = featureToggleStoreProvider;
  }

  @Override
  public FeatureToggleRepository get() {
    // Java evaluates the arguments left to right, so the remote API provider is always asked
    // before the store provider; if the first call throws, the store provider is never reached.
    return newInstance(mobileConfigRemoteApiProvider.get(), featureToggleStoreProvider.get());
  }

  public static FeatureToggleRepository_Factory create(
      Provider<MobileConfigRemoteApi> mobileConfigRemoteApiProvider,
      Provider<FeatureToggleStore> featureToggleStoreProvider) {
    return new FeatureToggleRepository_Factory(mobileConfigRemoteApiProvider, featureToggleStoreProvider);
  }

  // Uses the same constructor and argument order as the component's own featureToggleRepository
  // method.
  public static FeatureToggleRepository newInstance(MobileConfigRemoteApi mobileConfigRemoteApi,
      FeatureToggleStore featureToggleStore) {
    return new FeatureToggleRepository(mobileConfigRemoteApi, featureToggleStore);
  }
}
