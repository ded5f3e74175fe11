/*
 * A Dagger factory backed by native code: the family_campaign library is loaded at class
 * initialization, after which create and get run natively while the Java side stores one
 * repository provider.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexDeleteTransactionUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexRepository> repositoryProvider;

  /**
   * Stores the provider unchanged; no Java code here asks it for an instance.
   */
  public PriveRexDeleteTransactionUseCase_Factory(Provider<PriveRexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native PriveRexDeleteTransactionUseCase_Factory create(
      Provider repositoryProvider);

  @Override
  public native Object get();
}
