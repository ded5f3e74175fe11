/*
 * Holds a PriveRexManagementRepository provider rather than a PriveRexRepository one, with create
 * and get implemented natively in family_campaign, which the static block loads first.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexManagementRepository> repositoryProvider;

  public LogoutUseCase_Factory(Provider<PriveRexManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native LogoutUseCase_Factory create(
      Provider repositoryProvider);

  @Override
  public native Object get();
}
