/*
 * Stores one repository provider and leaves producing the result to the native get and create.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizeViaMailUseCase_Factory implements Factory {
  private final Provider<PriveRexRepository> repositoryProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Keeps the provider as given, without null checks or early resolution.
   */
  public AuthorizeViaMailUseCase_Factory(Provider<PriveRexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public native Object get();

  public static native AuthorizeViaMailUseCase_Factory create(
      Provider<PriveRexRepository> repositoryProvider);
}
