/*
 * Produces FeatureToggleApiImpl objects for Dagger, either through get(), which pulls a repository
 * from the held provider, or through the static newInstance when the repository is already at
 * hand. No impl is cached, so each get() returns a new one.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureToggleApiImpl_Factory implements Factory<FeatureToggleApiImpl> {
  private final Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

  public FeatureToggleApiImpl_Factory(
      Provider<FeatureToggleRepository> featureToggleRepositoryProvider) {
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
  }

  @Override
  public FeatureToggleApiImpl get() {
    // The provider is asked on every call, so whether impls share a repository depends only on
    // that provider.
    return newInstance(featureToggleRepositoryProvider.get());
  }

  public static FeatureToggleApiImpl_Factory create(
      Provider<FeatureToggleRepository> featureToggleRepositoryProvider) {
    return new FeatureToggleApiImpl_Factory(featureToggleRepositoryProvider);
  }

  public static FeatureToggleApiImpl newInstance(FeatureToggleRepository featureToggleRepository) {
    return new FeatureToggleApiImpl(featureToggleRepository);
  }
}
