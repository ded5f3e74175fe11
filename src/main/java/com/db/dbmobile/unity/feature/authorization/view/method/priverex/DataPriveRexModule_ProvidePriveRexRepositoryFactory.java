/*
 * Dagger factory that binds DataPriveRexModule's repository from a PriveRexRepositoryImpl
 * provider. It stores the module and the provider unchanged, while get and create are native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import com.db.dbmobile.unity.feature.authorization.data.priverex.PriveRexRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataPriveRexModule_ProvidePriveRexRepositoryFactory implements Factory {
  private final DataPriveRexModule module;

  /**
   * The constructor never calls this provider; it is only stored.
   */
  private final Provider<PriveRexRepositoryImpl> implProvider;

  public DataPriveRexModule_ProvidePriveRexRepositoryFactory(DataPriveRexModule module,
                                                             Provider<PriveRexRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static native DataPriveRexModule_ProvidePriveRexRepositoryFactory create(
          DataPriveRexModule module, Provider<PriveRexRepositoryImpl> implProvider);

  @Override
  public native Object get();

  static {
  System.loadLibrary("family_campaign");
}
}
