/*
 * A Dagger factory backed by native code that holds one PriveRexRepository provider; create and
 * get have no Java bodies and rely on the family_campaign library loaded in the static
 * initializer.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexSetPreferredDeviceUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexRepository> repositoryProvider;

  public PriveRexSetPreferredDeviceUseCase_Factory(Provider<PriveRexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native PriveRexSetPreferredDeviceUseCase_Factory create(
      Provider repositoryProvider);

  /**
   * Returns Object because Factory is used without a type argument.
   */
  @Override
  public native Object get();
}
