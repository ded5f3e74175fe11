/*
 * Dagger factory for the device mapper that DataPriveRexModule provides. It keeps only the module,
 * and get and create are native methods linked by the static block.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import dagger.internal.Factory;

public final class DataPriveRexModule_ProvidePriveRexDeviceMapperFactory implements Factory {
  private final DataPriveRexModule module;

  public DataPriveRexModule_ProvidePriveRexDeviceMapperFactory(DataPriveRexModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native DataPriveRexModule_ProvidePriveRexDeviceMapperFactory create(
          DataPriveRexModule module);

  static {
  System.loadLibrary("family_campaign");
}
}
