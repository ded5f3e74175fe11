package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexAddDeviceUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexManagementRepository> repositoryProvider;

  public PriveRexAddDeviceUseCase_Factory(Provider<PriveRexManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The parameter is raw Provider, so a provider of PriveRexRepository instead of
   * PriveRexManagementRepository is not caught at compile time.
   */
  public static native PriveRexAddDeviceUseCase_Factory create(
      Provider repositoryProvider);

  @Override
  public native Object get();
}
