package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexGetDevicesUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexManagementRepository> repositoryProvider;

  public PriveRexGetDevicesUseCase_Factory(
      Provider<PriveRexManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * This factory takes a PriveRexManagementRepository provider, not PriveRexRepository; the raw
   * create signature does not enforce that difference.
   */
  public static native PriveRexGetDevicesUseCase_Factory create(
      Provider repositoryProvider);

  @Override
  public native Object get();
}
