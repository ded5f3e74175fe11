/*
 * Sets the five view dependencies of LoginFragmentBase: a view model factory of type VMF, a
 * LegalApi, a menu item source, a callback source and an action button source. There are two
 * paths. An instance built from five providers has native injectMembers and create. Five static
 * setters each assign one field directly. DaggerLoginFragmentComponent uses only the static
 * setters and passes objects it has already built. Because these setters write the fields from
 * another class, the fields on LoginFragmentBase cannot be private.
 */
package com.db.dbmobile.unity.feature.login.view;

import androidx.lifecycle.ViewModelProvider;

import com.db.dbmobile.unity.feature.legal.api.LegalApi;
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.LoginBaseViewModel;
import com.db.dbmobile.unity.feature.login.view.actionbutton.ActionButtonSource;
import com.db.dbmobile.unity.feature.login.view.callback.CallbackSource;
import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * VM is bounded by LoginBaseViewModel and VMF by ViewModelProvider.Factory, matching
 * LoginFragmentBase's type parameters. This lets injectViewModelFactory take the subclass's
 * concrete factory type.
 */
public final class LoginFragmentBase_MembersInjector<VM extends LoginBaseViewModel, VMF extends ViewModelProvider.Factory> implements MembersInjector {
  private final Provider<VMF> viewModelFactoryProvider;

  private final Provider<LegalApi> legalApiProvider;

  private final Provider<LoginMenuItemSource> menuItemSourceProvider;

  private final Provider<CallbackSource> callbackSourceProvider;

  private final Provider<ActionButtonSource> actionButtonSourceProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public LoginFragmentBase_MembersInjector(Provider<VMF> viewModelFactoryProvider,
      Provider<LegalApi> legalApiProvider, Provider<LoginMenuItemSource> menuItemSourceProvider,
      Provider<CallbackSource> callbackSourceProvider,
      Provider<ActionButtonSource> actionButtonSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legalApiProvider = legalApiProvider;
    this.menuItemSourceProvider = menuItemSourceProvider;
    this.callbackSourceProvider = callbackSourceProvider;
    this.actionButtonSourceProvider = actionButtonSourceProvider;
  }

  /**
   * Takes raw Provider types, so a provider of the wrong element type is not caught by the
   * compiler at this call.
   */
  public static native MembersInjector create(
      Provider viewModelFactoryProvider, Provider legalApiProvider,
      Provider menuItemSourceProvider,
      Provider callbackSourceProvider,
      Provider actionButtonSourceProvider);

  @Override
  public native void injectMembers(Object instance);

  public static <VM extends LoginBaseViewModel, VMF extends ViewModelProvider.Factory> void injectViewModelFactory(
      LoginFragmentBase<VM, VMF> instance, VMF viewModelFactory) {
    // No null check is made, so a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends LoginBaseViewModel, VMF extends ViewModelProvider.Factory> void injectMenuItemSource(
      LoginFragmentBase<VM, VMF> instance, LoginMenuItemSource menuItemSource) {
    instance.menuItemSource = menuItemSource;
  }

  public static <VM extends LoginBaseViewModel, VMF extends ViewModelProvider.Factory> void injectActionButtonSource(
      LoginFragmentBase<VM, VMF> instance, ActionButtonSource actionButtonSource) {
    instance.actionButtonSource = actionButtonSource;
  }

  public static <VM extends LoginBaseViewModel, VMF extends ViewModelProvider.Factory> void injectLegalApi(
      LoginFragmentBase<VM, VMF> instance, LegalApi legalApi) {
    instance.legalApi = legalApi;
  }

  public static <VM extends LoginBaseViewModel, VMF extends ViewModelProvider.Factory> void injectCallbackSource(
      LoginFragmentBase<VM, VMF> instance, CallbackSource callbackSource) {
    instance.callbackSource = callbackSource;
  }
}
