/*
 * Factory storing providers for the device-binding repository and the session API. Its create and
 * get are native methods from the family_campaign library, which the static block loads at class
 * initialization.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase;

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsPriveRexActiveUseCase_Factory implements Factory {
  private final Provider<DeviceBindingRepository> deviceBindingRepositoryProvider;

  /**
   * Assigned once by the constructor; only the native methods, never Java code here, can use this
   * provider or the repository one.
   */
  private final Provider<SessionApi> sessionApiProvider;

  // Native implementations of this class's methods.
  static {
    System.loadLibrary("family_campaign");
  }

  public IsPriveRexActiveUseCase_Factory(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider) {
    this.deviceBindingRepositoryProvider = deviceBindingRepositoryProvider;
    this.sessionApiProvider = sessionApiProvider;
  }

  public static native IsPriveRexActiveUseCase_Factory create(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider);

  @Override
  public native Object get();
}
