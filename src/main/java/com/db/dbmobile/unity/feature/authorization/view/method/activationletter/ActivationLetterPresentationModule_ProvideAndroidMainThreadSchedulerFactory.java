/*
 * Dagger factory for the main-thread Scheduler that ActivationLetterPresentationModule provides.
 * It holds only the module instance, and get and create are native. The component does not use
 * this class: it calls provideAndroidMainThreadScheduler on the module directly.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter;

import dagger.internal.Factory;

public final class ActivationLetterPresentationModule_ProvideAndroidMainThreadSchedulerFactory implements Factory {
  private final ActivationLetterPresentationModule module;

  public ActivationLetterPresentationModule_ProvideAndroidMainThreadSchedulerFactory(
          ActivationLetterPresentationModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native ActivationLetterPresentationModule_ProvideAndroidMainThreadSchedulerFactory create(
          ActivationLetterPresentationModule module);

  static {
  System.loadLibrary("family_campaign");
}
}
