/*
 * Factory around LoginUseCaseModule.provideAuthenticationBankApiApi. Its static helper supplies
 * the first argument DaggerLoginFragmentComponent gives provideLoginUseCase. get and create are
 * native.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.foundation.authentication.AuthenticationApiBankApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginUseCaseModule_ProvideAuthenticationBankApiApiFactory implements Factory {
  private final LoginUseCaseModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public LoginUseCaseModule_ProvideAuthenticationBankApiApiFactory(LoginUseCaseModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native LoginUseCaseModule_ProvideAuthenticationBankApiApiFactory create(
      LoginUseCaseModule module);

  /**
   * Called once per loginUseCase build, so each login use case receives whatever the module
   * returns at that moment. A null result throws NullPointerException.
   */
  public static AuthenticationApiBankApi provideAuthenticationBankApiApi(LoginUseCaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationBankApiApi());
  }
}
