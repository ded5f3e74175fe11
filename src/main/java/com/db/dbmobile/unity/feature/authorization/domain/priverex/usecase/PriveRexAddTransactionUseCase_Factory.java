/*
 * Keeps a provider of the PriveRexRepository from domain.priverex, not the bankapi class with the
 * same simple name, and leaves create and get to native code in the family_campaign library.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexAddTransactionUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexRepository> repositoryProvider;

  public PriveRexAddTransactionUseCase_Factory(Provider<PriveRexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native PriveRexAddTransactionUseCase_Factory create(
      Provider repositoryProvider);

  @Override
  public native Object get();
}
