/*
 * Dagger factory that lets DataModule expose a FenbeVexIdRepositoryImpl as its repository binding.
 * Construction is in Java, while the static create and get are native. DaggerFenbeVexIdComponent
 * does not use this class: it passes a newly built impl to providesRepository itself.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import com.db.dbmobile.unity.feature.authorization.data.priverex.FenbeVexIdRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvidesRepositoryFactory implements Factory {
  private final DataModule module;

  private final Provider<FenbeVexIdRepositoryImpl> implProvider;

  /**
   * Stores the module and FenbeVexIdRepositoryImpl provider, and the provider is only read later by
   * the native get.
   */
  public DataModule_ProvidesRepositoryFactory(DataModule module,
                                              Provider<FenbeVexIdRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * Takes the same module and provider as the constructor, in the same order.
   */
  public static native DataModule_ProvidesRepositoryFactory create(DataModule module,
                                                                   Provider<FenbeVexIdRepositoryImpl> implProvider);

  @Override
  public native Object get();

  static {
  System.loadLibrary("family_campaign");
}
}
