/*
 * Exposes SessionModule's session timeout configuration item through Dagger's Factory interface;
 * get delegates to the static helper, which calls the module.
 */
package com.db.dbmobile.unity.foundation.session.di;

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationIntItem;

import dagger.internal.Factory;

public final class SessionModule_ProvideSessionTimeoutConfigurationFactory implements Factory<RuntimeConfigurationIntItem> {
  private final SessionModule module;

  public SessionModule_ProvideSessionTimeoutConfigurationFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public RuntimeConfigurationIntItem get() {
    return provideSessionTimeoutConfiguration(module);
  }

  public static SessionModule_ProvideSessionTimeoutConfigurationFactory create(
      SessionModule module) {
    return new SessionModule_ProvideSessionTimeoutConfigurationFactory(module);
  }

  public static RuntimeConfigurationIntItem provideSessionTimeoutConfiguration(
      SessionModule instance) {
    // No null check is applied, so whatever the module returns, including null, is passed on
    // unchanged.
    return instance.provideSessionTimeoutConfiguration();
  }
}
