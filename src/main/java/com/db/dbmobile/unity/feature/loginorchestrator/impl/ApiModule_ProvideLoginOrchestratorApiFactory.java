/*
 * Pairs an ApiModule with a provider of LoginOrchestratorApiImpl for the orchestrator API; get and
 * create are native. DaggerLoginOrchestratorApiImplComponent in this package returns
 * LoginOrchestratorApiImpl directly and never refers to this class.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideLoginOrchestratorApiFactory implements Factory {
  private final ApiModule module;

  private final Provider<LoginOrchestratorApiImpl> implProvider;

  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public ApiModule_ProvideLoginOrchestratorApiFactory(ApiModule module,
      Provider<LoginOrchestratorApiImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native ApiModule_ProvideLoginOrchestratorApiFactory create(ApiModule module,
      Provider implProvider);
}
