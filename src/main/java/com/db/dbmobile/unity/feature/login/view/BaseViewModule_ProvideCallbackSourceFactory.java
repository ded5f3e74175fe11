/*
 * Factory around BaseViewModule.provideCallbackSource. It stores the module and a
 * CallbackSourceImpl provider, and its get and create are native. DaggerLoginFragmentComponent
 * instead calls the static helper with a CallbackSourceImpl already built over the module's
 * callback provider list.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.view.callback.CallbackSource;
import com.db.dbmobile.unity.feature.login.view.callback.CallbackSourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseViewModule_ProvideCallbackSourceFactory implements Factory {
  private final BaseViewModule module;

  private final Provider<CallbackSourceImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public BaseViewModule_ProvideCallbackSourceFactory(BaseViewModule module,
      Provider<CallbackSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native BaseViewModule_ProvideCallbackSourceFactory create(BaseViewModule module,
      Provider<CallbackSourceImpl> implProvider);

  /**
   * The impl is handed to the module unchanged, and the module decides what CallbackSource to
   * return. A null return throws NullPointerException through checkNotNullFromProvides.
   */
  public static CallbackSource provideCallbackSource(BaseViewModule instance, CallbackSourceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideCallbackSource(impl));
  }
}
