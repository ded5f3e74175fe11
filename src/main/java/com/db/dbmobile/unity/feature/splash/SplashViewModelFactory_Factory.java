/*
 * Builds SplashViewModelFactory objects from two Providers. get() asks each Provider for its value
 * at call time and passes both values to newInstance, so every get() returns a new factory. create
 * takes raw Providers and passes them unchecked to the typed constructor.
 */
package com.db.dbmobile.unity.feature.splash;

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModelFactory_Factory implements Factory {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FeatureToggleApi> featureToggleApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public SplashViewModelFactory_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<FeatureToggleApi> featureToggleApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.featureToggleApiProvider = featureToggleApiProvider;
  }

  @Override
  public Object get() {
    // Java evaluates arguments left to right, so the scheduler provider is asked before the
    // feature toggle provider.
    return newInstance(schedulerProvider.get(), featureToggleApiProvider.get());
  }

  public static SplashViewModelFactory_Factory create(
      Provider schedulerProvider,
      Provider featureToggleApiProvider) {
    return new SplashViewModelFactory_Factory(schedulerProvider, featureToggleApiProvider);
  }

  public static SplashViewModelFactory newInstance(SchedulerProvider schedulerProvider,
      FeatureToggleApi featureToggleApi) {
    // Also usable on its own when both dependencies are already at hand.
    return new SplashViewModelFactory(schedulerProvider, featureToggleApi);
  }

}
