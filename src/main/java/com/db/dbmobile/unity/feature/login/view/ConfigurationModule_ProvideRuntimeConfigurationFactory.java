/*
 * Factory around ConfigurationModule.provideRuntimeConfiguration. Its static helper gives
 * DaggerLoginFragmentComponent the RuntimeConfiguration that LoadUserUseCase is built with. get
 * and create are native.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationModule_ProvideRuntimeConfigurationFactory implements Factory {
  private final ConfigurationModule module;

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

  /**
   * checkNotNullFromProvides returns the configuration unchanged or throws NullPointerException
   * when the module gives null.
   */
  public static RuntimeConfiguration provideRuntimeConfiguration(ConfigurationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRuntimeConfiguration());
  }
}
