/*
 * Pairs a MaintenanceModeModule with a provider of MaintenanceModeInteractorImpl, so the module's
 * runtime-configuration step can be reached through the Factory interface. get and create are
 * native. The maintenance component skips this class and calls provideRuntimeConfiguration on the
 * module itself.
 */
package com.db.dbmobile.unity.feature.login.view.maintenecemode;

import com.db.dbmobile.unity.feature.login.presentation.interactor.MaintenanceModeInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceModeModule_ProvideRuntimeConfigurationFactory implements Factory {
  private final MaintenanceModeModule module;

  private final Provider<MaintenanceModeInteractorImpl> implProvider;

  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Both arguments are stored without null checks.
   */
  public MaintenanceModeModule_ProvideRuntimeConfigurationFactory(MaintenanceModeModule module,
      Provider<MaintenanceModeInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native MaintenanceModeModule_ProvideRuntimeConfigurationFactory create(
      MaintenanceModeModule module, Provider implProvider);
}
