/*
 * Factory holding providers for the device-binding repository and the session API. Its create and
 * get are native methods from the family_campaign library, loaded by the static block when the
 * class initializes.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase;

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsetUsePriveRexUseCase_Factory implements Factory {
  private final Provider<DeviceBindingRepository> deviceBindingRepositoryProvider;

  /**
   * Final and set once in the constructor; no Java code in this class reads this field or the
   * repository provider.
   */
  private final Provider<SessionApi> sessionApiProvider;

  // Native implementations of this class's methods.
  static {
    System.loadLibrary("family_campaign");
  }

  public UnsetUsePriveRexUseCase_Factory(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider) {
    this.deviceBindingRepositoryProvider = deviceBindingRepositoryProvider;
    this.sessionApiProvider = sessionApiProvider;
  }

  public static native UnsetUsePriveRexUseCase_Factory create(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider);

  @Override
  public native Object get();
}
