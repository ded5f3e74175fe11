/*
 * Injects LoginFragment. Its own static setters fill only authorizationManagementApi and
 * onboardingPriverexApi. The five inherited fields are set through
 * LoginFragmentBase_MembersInjector's static setters, which DaggerLoginFragmentComponent calls
 * before these two. The constructor stores seven providers in parameter order, and injectMembers
 * and create are native methods linked through the family_campaign library.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi;
import com.db.dbmobile.unity.feature.legal.api.LegalApi;
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.onefa.Login1FaViewModelFactory;
import com.db.dbmobile.unity.feature.login.view.actionbutton.ActionButtonSource;
import com.db.dbmobile.unity.feature.login.view.callback.CallbackSource;
import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemSource;
import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for LoginFragment. It uses the 1FA view model factory and adds
 * authorization-management and Priverex onboarding providers to the five the base injector holds.
 */
public final class LoginFragment_MembersInjector implements MembersInjector {
  /**
   * Typed as Login1FaViewModelFactory rather than a generic VMF. This fixes the factory type the
   * base fields receive for this fragment.
   */
  private final Provider<Login1FaViewModelFactory> viewModelFactoryProvider;

  private final Provider<LegalApi> legalApiProvider;

  private final Provider<LoginMenuItemSource> menuItemSourceProvider;

  private final Provider<CallbackSource> callbackSourceProvider;

  private final Provider<ActionButtonSource> actionButtonSourceProvider;

  private final Provider<AuthorizationManagementApi> authorizationManagementApiProvider;

  private final Provider<OnboardingPriverexApi> onboardingPriverexApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public LoginFragment_MembersInjector(
      Provider<Login1FaViewModelFactory> viewModelFactoryProvider,
      Provider<LegalApi> legalApiProvider, Provider<LoginMenuItemSource> menuItemSourceProvider,
      Provider<CallbackSource> callbackSourceProvider,
      Provider<ActionButtonSource> actionButtonSourceProvider,
      Provider<AuthorizationManagementApi> authorizationManagementApiProvider,
      Provider<OnboardingPriverexApi> onboardingPriverexApiProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legalApiProvider = legalApiProvider;
    this.menuItemSourceProvider = menuItemSourceProvider;
    this.callbackSourceProvider = callbackSourceProvider;
    this.actionButtonSourceProvider = actionButtonSourceProvider;
    this.authorizationManagementApiProvider = authorizationManagementApiProvider;
    this.onboardingPriverexApiProvider = onboardingPriverexApiProvider;
  }

  /**
   * Unlike the base injector's create, these parameters are typed, so provider element types are
   * checked at compile time. The order matches the constructor.
   */
  public static native MembersInjector create(
      Provider<Login1FaViewModelFactory> viewModelFactoryProvider,
      Provider<LegalApi> legalApiProvider, Provider<LoginMenuItemSource> menuItemSourceProvider,
      Provider<CallbackSource> callbackSourceProvider,
      Provider<ActionButtonSource> actionButtonSourceProvider,
      Provider<AuthorizationManagementApi> authorizationManagementApiProvider,
      Provider<OnboardingPriverexApi> onboardingPriverexApiProvider);

  @Override
  public native void injectMembers(Object instance);

  public static void injectAuthorizationManagementApi(LoginFragment instance,
      AuthorizationManagementApi authorizationManagementApi) {
    // A plain assignment with no null check. The field must be visible from this class, so it
    // cannot be private.
    instance.authorizationManagementApi = authorizationManagementApi;
  }

  public static void injectOnboardingPriverexApi(LoginFragment instance,
      OnboardingPriverexApi onboardingPriverexApi) {
    // Same pattern: the value, null included, is stored as given.
    instance.onboardingPriverexApi = onboardingPriverexApi;
  }
}
