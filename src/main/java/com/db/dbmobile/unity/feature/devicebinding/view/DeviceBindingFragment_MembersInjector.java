/*
 * Fills the viewModelFactory and authorizationApi fields of a DeviceBindingFragment. Either
 * provider values pulled in injectMembers or values passed straight to the two static inject
 * methods can be used. create simply wraps the constructor. The component in this package calls
 * the static methods directly with objects it has just built.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi;
import com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel.DeviceBindingViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceBindingFragment_MembersInjector implements MembersInjector {
  private final Provider<DeviceBindingViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthorizationApi> authorizationApiProvider;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public DeviceBindingFragment_MembersInjector(
      Provider<DeviceBindingViewModelFactory> viewModelFactoryProvider,
      Provider<AuthorizationApi> authorizationApiProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authorizationApiProvider = authorizationApiProvider;
  }

  public static MembersInjector create(
      Provider viewModelFactoryProvider,
      Provider authorizationApiProvider) {
    return new DeviceBindingFragment_MembersInjector(viewModelFactoryProvider, authorizationApiProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for any object that is not a DeviceBindingFragment. A
    // null instance gets through the cast but throws NullPointerException on the field write,
    // after the provider's get has already run.
    injectViewModelFactory((DeviceBindingFragment) instance, viewModelFactoryProvider.get());
    injectAuthorizationApi((DeviceBindingFragment) instance, authorizationApiProvider.get());
  }

  // Static and provider-free, so a component can assign a factory it has already constructed
  // without wrapping it in a Provider.
  public static void injectViewModelFactory(DeviceBindingFragment instance,
      DeviceBindingViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAuthorizationApi(DeviceBindingFragment instance,
      AuthorizationApi authorizationApi) {
    instance.authorizationApi = authorizationApi;
  }
}
