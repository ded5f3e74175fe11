/*
 * Factory around BaseViewModule.provideLoginMenuItemSource. The constructor stores the module and
 * a LoginMenuItemSourceImpl provider, and get and create are native. The static helper is used
 * when filling the menuItemSource field of LoginFragmentBase.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemSource;
import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemSourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseViewModule_ProvideLoginMenuItemSourceFactory implements Factory {
  private final BaseViewModule module;

  private final Provider<LoginMenuItemSourceImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public BaseViewModule_ProvideLoginMenuItemSourceFactory(BaseViewModule module,
      Provider<LoginMenuItemSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native BaseViewModule_ProvideLoginMenuItemSourceFactory create(BaseViewModule module,
      Provider<LoginMenuItemSourceImpl> implProvider);

  /**
   * The impl passed in already carries a LoginMenuItemProviderMapper. This helper only routes it
   * through the module and rejects a null result with NullPointerException.
   */
  public static LoginMenuItemSource provideLoginMenuItemSource(BaseViewModule instance, LoginMenuItemSourceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginMenuItemSource(impl));
  }
}
