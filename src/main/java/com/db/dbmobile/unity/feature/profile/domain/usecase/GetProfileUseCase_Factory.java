/*
 * Dagger factory for the get-profile use case. It stores one ProfileRepository provider, and its
 * get and create are native, bound in the library loaded by the static block.
 */
package com.db.dbmobile.unity.feature.profile.domain.usecase;

import com.db.dbmobile.unity.feature.profile.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetProfileUseCase_Factory implements Factory {
  private final Provider<ProfileRepository> repositoryProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public GetProfileUseCase_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public native Object get();

  public static native GetProfileUseCase_Factory create(
      Provider repositoryProvider);
}
