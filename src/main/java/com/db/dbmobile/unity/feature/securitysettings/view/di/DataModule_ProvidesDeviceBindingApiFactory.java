/*
 * Exposes DataModule.providesDeviceBindingApi as a factory. The component calls the static method
 * directly to get the first argument of the repository constructor.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.di;

import dagger.internal.Factory;
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi;
import dagger.internal.Preconditions;

public final class DataModule_ProvidesDeviceBindingApiFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvidesDeviceBindingApiFactory(DataModule module) {
    this.module = module;
  }

  public static DataModule_ProvidesDeviceBindingApiFactory create(DataModule module) {
    return new DataModule_ProvidesDeviceBindingApiFactory(module);
  }

  @Override
  public Object get() {
    return providesDeviceBindingApi(module);
  }

  private final DataModule module;

  public static DeviceBindingApi providesDeviceBindingApi(DataModule instance) {
    // A null DeviceBindingApi from the module becomes a NullPointerException, so the repository
    // never receives null from this call.
    return Preconditions.checkNotNullFromProvides(instance.providesDeviceBindingApi());
  }
}
