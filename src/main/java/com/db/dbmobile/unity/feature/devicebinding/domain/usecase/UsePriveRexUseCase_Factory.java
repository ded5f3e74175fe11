/*
 * Factory keeping two providers, one for the device-binding repository and one for the session
 * API. create and get are native methods from the family_campaign library, which loads at class
 * initialization.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase;

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsePriveRexUseCase_Factory implements Factory {
  private final Provider<DeviceBindingRepository> deviceBindingRepositoryProvider;

  private final Provider<SessionApi> sessionApiProvider;

  // Native implementations of this class's methods.
  static {
    // Repeated loadLibrary calls with this name across the factories in one class loader are
    // ignored after the first load.
    System.loadLibrary("family_campaign");
  }

  public UsePriveRexUseCase_Factory(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider) {
    this.deviceBindingRepositoryProvider = deviceBindingRepositoryProvider;
    this.sessionApiProvider = sessionApiProvider;
  }

  public static native UsePriveRexUseCase_Factory create(
      Provider<DeviceBindingRepository> deviceBindingRepositoryProvider,
      Provider<SessionApi> sessionApiProvider);

  @Override
  public native Object get();
}
