/*
 * Factory holding a device-binding repository provider and a session API provider for the
 * registration-confirmation use case. create and get are native methods from the family_campaign
 * library, and the constructor only stores the two providers. The static block loads that library
 * when the class initializes, before either native method can be called.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase;

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmDeviceBindingRegistrationUseCase_Factory implements Factory {
  /**
   * Final and set once by the constructor; no Java code here reads it.
   */
  private final Provider<DeviceBindingRepository> deviceBindingRepositoryProvider;

  private final Provider<SessionApi> sessionApiProvider;

  // Native implementations of this class's methods.
  static {
    System.loadLibrary("family_campaign");
  }

  public ConfirmDeviceBindingRegistrationUseCase_Factory(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider) {
    this.deviceBindingRepositoryProvider = deviceBindingRepositoryProvider;
    this.sessionApiProvider = sessionApiProvider;
  }

  public static native ConfirmDeviceBindingRegistrationUseCase_Factory create(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider);

  @Override
  public native Object get();
}
