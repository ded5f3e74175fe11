/*
 * Hands both Dagger factory methods to native code in family_campaign, loaded when the class
 * initializes, and keeps the PriveRexManagementRepository provider passed to its constructor.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexValidateAddedDeviceUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexManagementRepository> repositoryProvider;

  public PriveRexValidateAddedDeviceUseCase_Factory(
      Provider<PriveRexManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The parameter is a raw Provider, so the type of repository it supplies is not checked at
   * compile time.
   */
  public static native PriveRexValidateAddedDeviceUseCase_Factory create(
      Provider repositoryProvider);

  @Override
  public native Object get();
}
