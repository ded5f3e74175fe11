/*
 * Implements Dagger's Factory with native create and get methods after loading family_campaign in
 * a static block; its only state is the final repository provider set by the constructor.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexGetAuthorizationDevicesUseCase_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  private final Provider<PriveRexRepository> repositoryProvider;

  public PriveRexGetAuthorizationDevicesUseCase_Factory(Provider<PriveRexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native PriveRexGetAuthorizationDevicesUseCase_Factory create(
      Provider repositoryProvider);

  @Override
  public native Object get();
}
