/*
 * Dagger factory for the device-binding-active use case that holds providers for the
 * device-binding repository and the session API. Its get and create are native, bound when the
 * static block loads the library on class initialization.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase;

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsDeviceBindingActiveUseCase_Factory implements Factory {
  private final Provider<DeviceBindingRepository> deviceBindingRepositoryProvider;

  private final Provider<SessionApi> sessionApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public IsDeviceBindingActiveUseCase_Factory(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider) {
    // Both providers are stored without null checks, so a null here surfaces only when the native
    // get runs.
    this.deviceBindingRepositoryProvider = deviceBindingRepositoryProvider;
    this.sessionApiProvider = sessionApiProvider;
  }

  @Override
  public native Object get();

  public static native IsDeviceBindingActiveUseCase_Factory create(
      Provider deviceBindingRepositoryProvider,
      Provider sessionApiProvider);
}
