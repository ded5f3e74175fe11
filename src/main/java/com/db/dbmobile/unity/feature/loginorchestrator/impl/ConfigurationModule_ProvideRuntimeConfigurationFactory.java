/*
 * Wraps a ConfigurationModule so its runtime configuration can be requested through the Factory
 * interface; get and create are native. The orchestrator component's builder null-checks a
 * ConfigurationModule but does not keep it.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.impl;

import dagger.internal.Factory;

public final class ConfigurationModule_ProvideRuntimeConfigurationFactory implements Factory {
  private final ConfigurationModule module;

  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public ConfigurationModule_ProvideRuntimeConfigurationFactory(ConfigurationModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native ConfigurationModule_ProvideRuntimeConfigurationFactory create(
      ConfigurationModule module);
}
