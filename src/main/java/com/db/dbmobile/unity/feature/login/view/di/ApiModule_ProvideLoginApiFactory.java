/*
 * Supplies a LoginApi from an ApiModule and a LoginApiImpl. The static provideLoginApi helper
 * delegates to the module and rejects a null result. The instance get and the static create are
 * native and work over the stored module and provider.
 */
package com.db.dbmobile.unity.feature.login.view.di;

import com.db.dbmobile.unity.feature.login.api.LoginApi;
import com.db.dbmobile.unity.feature.login.view.LoginApiImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideLoginApiFactory implements Factory {
  private final ApiModule module;

  private final Provider<LoginApiImpl> implProvider;

  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public ApiModule_ProvideLoginApiFactory(ApiModule module,
      Provider<LoginApiImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native ApiModule_ProvideLoginApiFactory create(ApiModule module,
      Provider implProvider);

  /**
   * DaggerLoginApiImplComponent calls this directly. If the module returns null,
   * checkNotNullFromProvides throws a NullPointerException rather than passing null on.
   */
  public static LoginApi provideLoginApi(ApiModule instance, LoginApiImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginApi(impl));
  }
}
