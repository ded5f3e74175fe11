/*
 * Wraps BaseViewModule.provideActionButtonSource as a Dagger Factory. The constructor stores the
 * module and a provider of ActionButtonSourceImpl. get and create are native. The static helper is
 * what DaggerLoginFragmentComponent calls with a freshly built impl.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.view.actionbutton.ActionButtonSource;
import com.db.dbmobile.unity.feature.login.view.actionbutton.ActionButtonSourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseViewModule_ProvideActionButtonSourceFactory implements Factory {
  private final BaseViewModule module;

  private final Provider<ActionButtonSourceImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public BaseViewModule_ProvideActionButtonSourceFactory(BaseViewModule module,
      Provider<ActionButtonSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native BaseViewModule_ProvideActionButtonSourceFactory create(BaseViewModule module,
      Provider<ActionButtonSourceImpl> implProvider);

  /**
   * Reads neither stored field. It passes the given module and impl straight through and returns
   * the ActionButtonSource view. checkNotNullFromProvides throws NullPointerException if the
   * module returns null.
   */
  public static ActionButtonSource provideActionButtonSource(BaseViewModule instance, ActionButtonSourceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionButtonSource(impl));
  }
}
