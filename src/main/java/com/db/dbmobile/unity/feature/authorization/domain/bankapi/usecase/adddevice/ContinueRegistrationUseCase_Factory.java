/*
 * Combines a repository provider with a scheduler provider under the Dagger Factory contract,
 * deferring creation to the native get. Both providers are stored untouched.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContinueRegistrationUseCase_Factory implements Factory {
  private final Provider<PriveRexRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Neither provider is read here; each is resolved only when native code uses it.
   */
  public ContinueRegistrationUseCase_Factory(Provider<PriveRexRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public native Object get();

  /**
   * Takes the providers in the same order as the constructor.
   */
  public static native ContinueRegistrationUseCase_Factory create(
      Provider<PriveRexRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulersProvider);
}
