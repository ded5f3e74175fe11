/*
 * Dagger factory that binds the management repository through DataPriveRexManagementModule from a
 * PriveRexManagementRepositoryImpl provider. Only the storing of fields is in Java; get and create
 * are native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import com.db.dbmobile.unity.feature.authorization.data.priverex.PriveRexManagementRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataPriveRexManagementModule_ProvidePriveRexRepositoryFactory implements Factory {
  private final DataPriveRexManagementModule module;

  /**
   * Supplier of the concrete impl; DaggerPriveRexManagementComponent instead builds a new impl
   * directly for each repository.
   */
  private final Provider<PriveRexManagementRepositoryImpl> implProvider;

  public DataPriveRexManagementModule_ProvidePriveRexRepositoryFactory(
          DataPriveRexManagementModule module,
          Provider<PriveRexManagementRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static native DataPriveRexManagementModule_ProvidePriveRexRepositoryFactory create(
          DataPriveRexManagementModule module,
          Provider<PriveRexManagementRepositoryImpl> implProvider);

  @Override
  public native Object get();

  static {
  System.loadLibrary("family_campaign");
}
}
