/*
 * Wraps one repository provider for the Dagger Factory contract; the native get decides when that
 * provider is read.
 */
package com.db.dbmobile.unity.feature.authorization.domain.activationletter.usecase;

import com.db.dbmobile.unity.feature.authorization.domain.activationletter.ActivationLetterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestActivationLetterUseCase_Factory implements Factory {
  private final Provider<ActivationLetterRepository> repositoryProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Stores the provider without resolving it, so the repository is created only when native code
   * asks for it.
   */
  public RequestActivationLetterUseCase_Factory(
      Provider<ActivationLetterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public native Object get();

  public static native RequestActivationLetterUseCase_Factory create(
      Provider<ActivationLetterRepository> repositoryProvider);
}
