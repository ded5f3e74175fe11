/*
 * Factory around BaseViewModule.provideLoginSubmenuItemProviderList, which yields
 * LoginMenuGroupProvider items. Its static helper supplies the second list given to
 * LoginMenuItemProviderMapperImpl. get and create are native.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.api.LoginMenuGroupProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BaseViewModule_ProvideLoginSubmenuItemProviderListFactory implements Factory {
  private final BaseViewModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public BaseViewModule_ProvideLoginSubmenuItemProviderListFactory(BaseViewModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native BaseViewModule_ProvideLoginSubmenuItemProviderListFactory create(
      BaseViewModule module);

  /**
   * Any non-null list is returned as is, including an empty one. Null throws NullPointerException.
   */
  public static List<LoginMenuGroupProvider> provideLoginSubmenuItemProviderList(BaseViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginSubmenuItemProviderList());
  }
}
