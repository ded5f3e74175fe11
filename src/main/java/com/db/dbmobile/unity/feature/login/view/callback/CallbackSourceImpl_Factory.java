/*
 * Holds a provider of a list of CallbackProvider objects, from which the native get builds the
 * callback source. The static block loads the library before any method of the class can run,
 * including create.
 */
package com.db.dbmobile.unity.feature.login.view.callback;

import com.db.dbmobile.unity.feature.login.api.CallbackProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CallbackSourceImpl_Factory implements Factory {
  /**
   * The list is obtained through the provider on demand. The constructor stores the provider
   * without a null check.
   */
  private final Provider<List<CallbackProvider>> providersProvider;

  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public CallbackSourceImpl_Factory(Provider<List<CallbackProvider>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public native Object get();

  public static native CallbackSourceImpl_Factory create(Provider providersProvider);
}
