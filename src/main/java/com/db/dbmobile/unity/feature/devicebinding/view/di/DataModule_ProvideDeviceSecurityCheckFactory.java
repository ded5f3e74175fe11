/*
 * Wraps DataModule.provideDeviceSecurityCheck as a Dagger Factory that yields a
 * DeviceBindingLocalSource. The module is called again on each request, and a null result throws
 * NullPointerException. The component passes the result as the repository's last constructor
 * argument.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di;

import dagger.internal.Factory;
import com.db.dbmobile.unity.feature.devicebinding.data.source.DeviceBindingLocalSource;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideDeviceSecurityCheckFactory implements Factory {
  private final DataModule module;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideDeviceSecurityCheckFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideDeviceSecurityCheck(module);
  }

  public static DataModule_ProvideDeviceSecurityCheckFactory create(DataModule module) {
    return new DataModule_ProvideDeviceSecurityCheckFactory(module);
  }

  public static DeviceBindingLocalSource provideDeviceSecurityCheck(DataModule instance) {
    // The method's name and its return type differ, so look it up by the name
    // provideDeviceSecurityCheck.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceSecurityCheck());
  }
}
