/*
 * Factory for the registration use case. It holds three providers: the device-binding repository,
 * a Base64 API and the session API. create and get are native methods from the family_campaign
 * library, which loads during class initialization. The constructor copies the three providers
 * into final fields without null checks.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase;

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository;
import com.db.dbmobile.unity.foundation.base64.api.Base64Api;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterDeviceBindingUseCase_Factory implements Factory {
  private final Provider<DeviceBindingRepository> deviceBindingRepositoryProvider;

  private final Provider<Base64Api> base64ApiProvider;

  private final Provider<SessionApi> sessionApiProvider;

  // Native implementations of this class's methods.
  static {
    // Class initialization runs this before create, the constructor or get, so the native methods
    // are bound before first use; a missing library throws UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  public RegisterDeviceBindingUseCase_Factory(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<Base64Api> base64ApiProvider,
      Provider<SessionApi> sessionApiProvider) {
    this.deviceBindingRepositoryProvider = deviceBindingRepositoryProvider;
    this.base64ApiProvider = base64ApiProvider;
    this.sessionApiProvider = sessionApiProvider;
  }

  /**
   * Takes the same three providers, in the same order, as the constructor.
   */
  public static native RegisterDeviceBindingUseCase_Factory create(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<Base64Api> base64ApiProvider,
      Provider<SessionApi> sessionApiProvider);

  @Override
  public native Object get();
}
