/*
 * Factory around BaseViewModule.provideCallbackProviderList, which needs no inputs beyond the
 * module. get and create are native, and the static helper is the path
 * DaggerLoginFragmentComponent uses.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.api.CallbackProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BaseViewModule_ProvideCallbackProviderListFactory implements Factory {
  private final BaseViewModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public BaseViewModule_ProvideCallbackProviderListFactory(BaseViewModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native BaseViewModule_ProvideCallbackProviderListFactory create(BaseViewModule module);

  /**
   * An empty list passes the check. Only a null list makes checkNotNullFromProvides throw
   * NullPointerException.
   */
  public static List<CallbackProvider> provideCallbackProviderList(BaseViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCallbackProviderList());
  }
}
