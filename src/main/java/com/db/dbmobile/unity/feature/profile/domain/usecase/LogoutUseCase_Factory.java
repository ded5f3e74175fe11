/*
 * Dagger factory for the logout use case. It keeps one ProfileRepository provider, and its get and
 * create are native methods loaded with the static block's library.
 */
package com.db.dbmobile.unity.feature.profile.domain.usecase;

import com.db.dbmobile.unity.feature.profile.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutUseCase_Factory implements Factory {
  private final Provider<ProfileRepository> repositoryProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public LogoutUseCase_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public native Object get();

  public static native LogoutUseCase_Factory create(Provider repositoryProvider);
}
