/*
 * Dagger factory that turns a repository implementation into the repository interface through
 * DataModule.providesRepository. Both onboarding components call the static providesRepository
 * directly with an implementation they built themselves. get and create are native, bound in the
 * library loaded by the static block.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.di;

import com.db.dbmobile.unity.feature.onboarding.priverex.domain.repository.OnboardingPriverexRepository;
import com.db.dbmobile.unity.feature.onboarding.priverex.data.repository.OnboardingPriverexRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidesRepositoryFactory implements Factory {
  private final DataModule module;

  private final Provider<OnboardingPriverexRepositoryImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvidesRepositoryFactory(DataModule module,
      Provider<OnboardingPriverexRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native DataModule_ProvidesRepositoryFactory create(DataModule module,
      Provider implProvider);

  public static OnboardingPriverexRepository providesRepository(DataModule instance,
      OnboardingPriverexRepositoryImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(impl));
  }
}
