/*
 * Sets a SplashActivity's viewModelFactory field. injectMembers asks the stored Provider for a
 * factory on each call and then delegates to the static injectViewModelFactory. The splash
 * component also calls that helper directly with a factory it has built itself.
 */
package com.db.dbmobile.unity.feature.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivity_MembersInjector implements MembersInjector {
  private final Provider<SplashViewModelFactory> viewModelFactoryProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public SplashActivity_MembersInjector(
      Provider<SplashViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(Provider viewModelFactoryProvider) {
    return new SplashActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for anything that is not a SplashActivity.
    injectViewModelFactory((SplashActivity) instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SplashActivity instance,
      SplashViewModelFactory viewModelFactory) {
    // This direct write only compiles while the field is not private. Any value, including null,
    // is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }

}
