/*
 * Factory for the binding-status use case holding two providers, one for the device-binding
 * repository and one for the session API. create and get are native methods from the
 * family_campaign library, which loads when the class initializes.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase;

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeviceBindingStatusUseCase_Factory implements Factory {
  private final Provider<DeviceBindingRepository> deviceBindingRepositoryProvider;

  /**
   * Both provider fields are final and assigned once; Java code in this class never reads them, so
   * only the native methods can.
   */
  private final Provider<SessionApi> sessionApiProvider;

  // Native implementations of this class's methods.
  static {
    System.loadLibrary("family_campaign");
  }

  public GetDeviceBindingStatusUseCase_Factory(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider) {
    this.deviceBindingRepositoryProvider = deviceBindingRepositoryProvider;
    this.sessionApiProvider = sessionApiProvider;
  }

  public static native GetDeviceBindingStatusUseCase_Factory create(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider);

  @Override
  public native Object get();
}
