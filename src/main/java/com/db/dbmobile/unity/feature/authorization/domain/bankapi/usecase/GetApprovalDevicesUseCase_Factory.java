/*
 * Holds a single repository provider and delegates object creation to the native get and create
 * methods.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApprovalDevicesUseCase_Factory implements Factory {
  private final Provider<PriveRexRepository> repositoryProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Keeps the provider unresolved; a null argument is not rejected here.
   */
  public GetApprovalDevicesUseCase_Factory(Provider<PriveRexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public native Object get();

  public static native GetApprovalDevicesUseCase_Factory create(
      Provider<PriveRexRepository> repositoryProvider);
}
