/*
 * Dagger factory for the Gson instance that ActivationLetterDataModule provides. It keeps only the
 * module, and both get and create are native, linked through the library the static block loads.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter;

import dagger.internal.Factory;

public final class ActivationLetterDataModule_ProvideGsonFactory implements Factory {
  private final ActivationLetterDataModule module;

  public ActivationLetterDataModule_ProvideGsonFactory(ActivationLetterDataModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native ActivationLetterDataModule_ProvideGsonFactory create(
          ActivationLetterDataModule module);

  static {
  System.loadLibrary("family_campaign");
}
}
