/*
 * Fills the two fields of SecuritySettingsFragment that need outside objects: the view-model
 * factory and the authorization management API. injectMembers takes one value from each stored
 * provider and hands it to the matching static setter, which writes it straight into the
 * fragment's field. The component also calls those setters directly, with values it builds itself.
 */
package com.db.dbmobile.unity.feature.securitysettings.view;

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi;
import com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel.SecuritySettingsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecuritySettingsFragment_MembersInjector implements MembersInjector {
  static {
    System.loadLibrary("family_campaign");
  }

  public SecuritySettingsFragment_MembersInjector(
      Provider<SecuritySettingsViewModelFactory> viewModelFactoryProvider,
      Provider<AuthorizationManagementApi> authorizationManagementApiProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authorizationManagementApiProvider = authorizationManagementApiProvider;
  }

  public static MembersInjector create(
      Provider<SecuritySettingsViewModelFactory> viewModelFactoryProvider,
      Provider<AuthorizationManagementApi> authorizationManagementApiProvider) {
    return new SecuritySettingsFragment_MembersInjector(viewModelFactoryProvider, authorizationManagementApiProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast requires instance to be a SecuritySettingsFragment; any other type throws
    // ClassCastException. The view-model factory is fetched and set before the authorization API.
    injectViewModelFactory((SecuritySettingsFragment) instance, viewModelFactoryProvider.get());
    injectAuthorizationManagementApi((SecuritySettingsFragment) instance, authorizationManagementApiProvider.get());
  }

  public static void injectViewModelFactory(SecuritySettingsFragment instance,
      SecuritySettingsViewModelFactory viewModelFactory) {
    // Plain field assignment, so the fragment field must be visible from this package; the
    // argument is stored without any null check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAuthorizationManagementApi(SecuritySettingsFragment instance,
      AuthorizationManagementApi authorizationManagementApi) {
    instance.authorizationManagementApi = authorizationManagementApi;
  }

  private final Provider<SecuritySettingsViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthorizationManagementApi> authorizationManagementApiProvider;
}
