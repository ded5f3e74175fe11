/*
 * Factory for the 2FA-token use case that stores a device-binding repository provider and a
 * session API provider. The static create and the get method are native methods from the
 * family_campaign library, and the constructor only assigns the two fields.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase;

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeviceBinding2FATokenUseCase_Factory implements Factory {
  private final Provider<DeviceBindingRepository> deviceBindingRepositoryProvider;

  private final Provider<SessionApi> sessionApiProvider;

  // Native implementations of this class's methods.
  static {
    // Runs once per class initialization and before any native call, so create and get resolve
    // against the loaded library.
    System.loadLibrary("family_campaign");
  }

  public GetDeviceBinding2FATokenUseCase_Factory(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider) {
    this.deviceBindingRepositoryProvider = deviceBindingRepositoryProvider;
    this.sessionApiProvider = sessionApiProvider;
  }

  public static native GetDeviceBinding2FATokenUseCase_Factory create(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider);

  @Override
  public native Object get();
}
