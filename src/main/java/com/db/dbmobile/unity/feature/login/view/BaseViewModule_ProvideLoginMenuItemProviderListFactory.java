/*
 * Factory around BaseViewModule.provideLoginMenuItemProviderList. Its static helper supplies the
 * first of the two lists that LoginMenuItemProviderMapperImpl is built from. get and create are
 * native.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.api.LoginMenuItemProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BaseViewModule_ProvideLoginMenuItemProviderListFactory implements Factory {
  private final BaseViewModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public BaseViewModule_ProvideLoginMenuItemProviderListFactory(BaseViewModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native BaseViewModule_ProvideLoginMenuItemProviderListFactory create(BaseViewModule module);

  /**
   * Returns whatever list the module gives, empty included. A null list throws
   * NullPointerException.
   */
  public static List<LoginMenuItemProvider> provideLoginMenuItemProviderList(BaseViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginMenuItemProviderList());
  }
}
