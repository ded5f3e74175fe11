/*
 * Factory around BaseViewModule.provideLoginMenuItemProviderMapper. It stores the module and a
 * LoginMenuItemProviderMapperImpl provider, and get and create are native.
 * DaggerLoginFragmentComponent calls the static helper with an impl built from the module's menu
 * item provider list and submenu list.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemProviderMapper;
import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemProviderMapperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseViewModule_ProvideLoginMenuItemProviderMapperFactory implements Factory {
  private final BaseViewModule module;

  private final Provider<LoginMenuItemProviderMapperImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public BaseViewModule_ProvideLoginMenuItemProviderMapperFactory(BaseViewModule module,
      Provider<LoginMenuItemProviderMapperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native BaseViewModule_ProvideLoginMenuItemProviderMapperFactory create(
      BaseViewModule module, Provider<LoginMenuItemProviderMapperImpl> implProvider);

  /**
   * Passes the caller's impl to the module and returns the LoginMenuItemProviderMapper interface
   * view. The result then feeds LoginMenuItemSourceImpl. A null result throws
   * NullPointerException.
   */
  public static LoginMenuItemProviderMapper provideLoginMenuItemProviderMapper(BaseViewModule instance, LoginMenuItemProviderMapperImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginMenuItemProviderMapper(impl));
  }
}
