/*
 * Wraps a PriveRexManagementRepository provider in a Dagger Factory whose create and get are
 * native; class initialization loads family_campaign, and if that load fails the class cannot be
 * used.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexActivateAddedDeviceUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexManagementRepository> repositoryProvider;

  public PriveRexActivateAddedDeviceUseCase_Factory(
      Provider<PriveRexManagementRepository> repositoryProvider) {
    // Assigned once; because the field is final, it cannot be replaced later.
    this.repositoryProvider = repositoryProvider;
  }

  public static native PriveRexActivateAddedDeviceUseCase_Factory create(
      Provider repositoryProvider);

  @Override
  public native Object get();
}
