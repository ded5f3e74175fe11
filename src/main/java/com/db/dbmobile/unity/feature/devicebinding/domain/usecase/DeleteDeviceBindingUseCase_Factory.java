/*
 * Factory that keeps providers for the device-binding repository and the session API, as used by
 * the delete use case. Its create and get are native methods from the family_campaign library,
 * which the static block loads at class initialization. The constructor copies both providers into
 * fields.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase;

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteDeviceBindingUseCase_Factory implements Factory {
  private final Provider<DeviceBindingRepository> deviceBindingRepositoryProvider;

  private final Provider<SessionApi> sessionApiProvider;

  // Native implementations of this class's methods.
  static {
    // If this load fails, class initialization throws UnsatisfiedLinkError and the factory cannot
    // be used.
    System.loadLibrary("family_campaign");
  }

  public DeleteDeviceBindingUseCase_Factory(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider) {
    this.deviceBindingRepositoryProvider = deviceBindingRepositoryProvider;
    this.sessionApiProvider = sessionApiProvider;
  }

  public static native DeleteDeviceBindingUseCase_Factory create(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider);

  @Override
  public native Object get();
}
