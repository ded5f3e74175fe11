/*
 * Dagger factory for the security settings repository. It collects four providers, for the device
 * binding API, the biometrics API, the session API and the device-binding status mapper, and
 * leaves building to the native get(). Because only providers are held, none of those dependencies
 * is created when the factory is constructed. The static block must load the library before get()
 * or create() is called, or the call fails with UnsatisfiedLinkError.
 */
package com.db.dbmobile.unity.feature.securitysettings.data.repository;

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi;
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecuritySettingsRepositoryImpl_Factory implements Factory {
  private final Provider<DeviceBindingApi> deviceBindingApiProvider;

  private final Provider<BiometricsApi> biometricsApiProvider;

  private final Provider<SessionApi> sessionApiProvider;

  // The provider for the status mapper; that mapper comes from the factory beside this one in the
  // same package.
  private final Provider<SecuritySettingsDeviceBindingStatusMapper> securitySettingsDeviceBindingStatusMapperProvider;

  // get() and create() are implemented in the native library.
  static {
    System.loadLibrary("family_campaign");
  }

  // Assigns each provider unchanged, in the same order as create() takes them; no argument is
  // checked or called here.
  public SecuritySettingsRepositoryImpl_Factory(
      Provider<DeviceBindingApi> deviceBindingApiProvider,
      Provider<BiometricsApi> biometricsApiProvider,
      Provider<SessionApi> sessionApiProvider,
      Provider<SecuritySettingsDeviceBindingStatusMapper> securitySettingsDeviceBindingStatusMapperProvider) {
    this.deviceBindingApiProvider = deviceBindingApiProvider;
    this.biometricsApiProvider = biometricsApiProvider;
    this.sessionApiProvider = sessionApiProvider;
    this.securitySettingsDeviceBindingStatusMapperProvider = securitySettingsDeviceBindingStatusMapperProvider;
  }

  @Override
  public native Object get();

  // Static, so it needs no existing factory and takes the same four providers in the same order.
  public static native SecuritySettingsRepositoryImpl_Factory create(
      Provider<DeviceBindingApi> deviceBindingApiProvider,
      Provider<BiometricsApi> biometricsApiProvider, Provider<SessionApi> sessionApiProvider,
      Provider<SecuritySettingsDeviceBindingStatusMapper> securitySettingsDeviceBindingStatusMapperProvider);
}
