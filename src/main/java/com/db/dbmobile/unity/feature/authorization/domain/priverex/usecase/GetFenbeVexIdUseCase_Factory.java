/*
 * Holds one FenbeVexIdRepository provider and hands both Dagger factory methods, create and get,
 * to native code from the family_campaign library.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.FenbeVexIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFenbeVexIdUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<FenbeVexIdRepository> repositoryProvider;

  public GetFenbeVexIdUseCase_Factory(Provider<FenbeVexIdRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native GetFenbeVexIdUseCase_Factory create(
      Provider repositoryProvider);

  /**
   * Returns Object because the Factory interface is implemented raw, so a caller must cast the
   * result to use it as a specific type.
   */
  @Override
  public native Object get();
}
