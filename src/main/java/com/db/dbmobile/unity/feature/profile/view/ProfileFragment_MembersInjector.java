/*
 * Fills the injectable fields of an existing ProfileFragment. injectMembers casts the given
 * object, then writes a view-model factory and a profile item source into it, each taken from its
 * provider at injection time. create() wraps the constructor so that a component can build an
 * injector from two providers.
 */
package com.db.dbmobile.unity.feature.profile.view;

import com.db.dbmobile.unity.feature.profile.presentation.viewmodel.ProfileViewModelFactory;
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector {
  private final Provider<ProfileViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileItemSource> profileItemSourceProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ProfileFragment_MembersInjector(
      Provider<ProfileViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileItemSource> profileItemSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileItemSourceProvider = profileItemSourceProvider;
  }

  public static MembersInjector create(
      Provider<ProfileViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileItemSource> profileItemSourceProvider) {
    return new ProfileFragment_MembersInjector(viewModelFactoryProvider, profileItemSourceProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException if the object passed in is not a ProfileFragment.
    ProfileFragment fragment = (ProfileFragment) instance;
    fragment.viewModelFactory = viewModelFactoryProvider.get();
    fragment.source = profileItemSourceProvider.get();
  }
}
