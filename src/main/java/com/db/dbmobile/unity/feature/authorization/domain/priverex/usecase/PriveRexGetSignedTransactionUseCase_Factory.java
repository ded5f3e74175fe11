/*
 * Loads the family_campaign library, stores a domain.priverex PriveRexRepository provider, and
 * exposes native create and get methods so Dagger can obtain its object through the raw Factory
 * interface.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexGetSignedTransactionUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexRepository> repositoryProvider;

  public PriveRexGetSignedTransactionUseCase_Factory(Provider<PriveRexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native PriveRexGetSignedTransactionUseCase_Factory create(
      Provider repositoryProvider);

  @Override
  public native Object get();
}
