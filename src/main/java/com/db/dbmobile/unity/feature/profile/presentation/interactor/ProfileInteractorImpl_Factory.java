/*
 * Dagger factory for the profile interactor implementation. It stores three providers: the
 * get-profile use case, the logout use case and the profile presentation mapper. get and create
 * are native, bound in the library loaded by the static block.
 */
package com.db.dbmobile.unity.feature.profile.presentation.interactor;

import com.db.dbmobile.unity.feature.profile.domain.usecase.GetProfileUseCase;
import com.db.dbmobile.unity.feature.profile.domain.usecase.LogoutUseCase;
import com.db.dbmobile.unity.feature.profile.presentation.mapper.ProfilePresentationMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileInteractorImpl_Factory implements Factory {
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<ProfilePresentationMapper> profilePresentationMapperProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ProfileInteractorImpl_Factory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<ProfilePresentationMapper> profilePresentationMapperProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    // The constructor only stores the three providers, in the order given, and checks none of them
    // for null.
    this.profilePresentationMapperProvider = profilePresentationMapperProvider;
  }

  @Override
  public native Object get();

  public static native ProfileInteractorImpl_Factory create(
      Provider getProfileUseCaseProvider,
      Provider logoutUseCaseProvider,
      Provider profilePresentationMapperProvider);
}
