/*
 * Dagger factory that keeps one provider of a list of profile item providers for its native get().
 * The static initializer loads the library before any native method can be bound.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem;

import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileItemProviderMapperImpl_Factory implements Factory {
  // Stored without being called, so building the factory does not build the list.
  private final Provider<List<ProfileItemProvider>> providersProvider;

  // get() and create() are implemented in the native library.
  static {
    // If the library is missing, UnsatisfiedLinkError escapes class initialization, and later uses
    // of the class fail with NoClassDefFoundError.
    System.loadLibrary("family_campaign");
  }

  public ProfileItemProviderMapperImpl_Factory(
      Provider<List<ProfileItemProvider>> providersProvider) {
    // Stored as given, with no null check.
    this.providersProvider = providersProvider;
  }

  @Override
  public native Object get();

  public static native ProfileItemProviderMapperImpl_Factory create(
      Provider<List<ProfileItemProvider>> providersProvider);
}
