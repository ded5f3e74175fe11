/*
 * Builds the login orchestrator component, which holds no module state. create() and
 * builder().build() both return a new component, and each getLoginOrchestratorApi call returns a
 * new LoginOrchestratorApiImpl. The builder's module setters only reject null, then discard the
 * module.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.impl;

import dagger.internal.Preconditions;

public final class DaggerLoginOrchestratorApiImplComponent {
  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerLoginOrchestratorApiImplComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static LoginOrchestratorApiImplComponent create() {
    return new LoginOrchestratorApiImplComponentImpl();
  }

  public static final class Builder {
    static {
      System.loadLibrary("family_campaign");
    }

    private Builder() {
    }

    /**
     * Passing a module has no effect. It is null-checked, which throws a NullPointerException on
     * null, and then dropped.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Behaves like apiModule: the module is null-checked, then dropped.
     */
    @Deprecated
    public Builder configurationModule(ConfigurationModule configurationModule) {
      Preconditions.checkNotNull(configurationModule);
      return this;
    }

    public LoginOrchestratorApiImplComponent build() {
      return new LoginOrchestratorApiImplComponentImpl();
    }
  }

  private static final class LoginOrchestratorApiImplComponentImpl implements LoginOrchestratorApiImplComponent {
    private final LoginOrchestratorApiImplComponentImpl loginOrchestratorApiImplComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    private LoginOrchestratorApiImplComponentImpl() {
    }

    @Override
    public LoginOrchestratorApiImpl getLoginOrchestratorApi() {
      // No caching: each call yields a distinct instance.
      return new LoginOrchestratorApiImpl();
    }
  }
}
