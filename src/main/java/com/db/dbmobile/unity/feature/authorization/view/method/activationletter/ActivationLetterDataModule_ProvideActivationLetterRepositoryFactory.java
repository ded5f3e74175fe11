/*
 * Dagger factory for ActivationLetterDataModule's repository provision, fed by a provider of
 * ActivationLetterRepositoryImpl. It stores the module and the provider for the native get.
 * Because Factory is implemented without a type argument, get returns a plain Object.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter;

import com.db.dbmobile.unity.feature.authorization.data.activationletter.ActivationLetterRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationLetterDataModule_ProvideActivationLetterRepositoryFactory implements Factory {
  private final ActivationLetterDataModule module;

  private final Provider<ActivationLetterRepositoryImpl> implProvider;

  public ActivationLetterDataModule_ProvideActivationLetterRepositoryFactory(
          ActivationLetterDataModule module, Provider<ActivationLetterRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * Static entry point that takes the same two inputs as the constructor; it is implemented
   * natively.
   */
  public static native ActivationLetterDataModule_ProvideActivationLetterRepositoryFactory create(
          ActivationLetterDataModule module, Provider<ActivationLetterRepositoryImpl> implProvider);

  @Override
  public native Object get();

  static {
  System.loadLibrary("family_campaign");
}
}
