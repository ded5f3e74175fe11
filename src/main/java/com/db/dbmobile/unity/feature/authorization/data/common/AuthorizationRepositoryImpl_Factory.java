/*
 * Supplies objects through the Dagger Factory contract by holding four javax.inject Providers: the
 * remote source, the activation letter repository and two device mappers. The constructor only
 * stores them, so no dependency is requested until the native get runs. Both get and create have
 * no Java body, so the library must be loaded before either is called.
 */
package com.db.dbmobile.unity.feature.authorization.data.common;

import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexDeviceMapper;
import com.db.dbmobile.unity.feature.authorization.data.common.source.AuthorizationRemoteSource;
import com.db.dbmobile.unity.feature.authorization.data.otp.mapper.OtpDeviceMapper;
import com.db.dbmobile.unity.feature.authorization.domain.activationletter.ActivationLetterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationRepositoryImpl_Factory implements Factory {
  private final Provider<AuthorizationRemoteSource> remoteSourceProvider;

  private final Provider<ActivationLetterRepository> activationLetterRepositoryProvider;

  private final Provider<PriveRexDeviceMapper> priveRexDeviceMapperProvider;

  private final Provider<OtpDeviceMapper> otpDeviceMapperProvider;

  static {
    // Runs during class initialization, so the library is bound before any native method here can
    // execute; if loading fails, the class never initializes.
    System.loadLibrary("family_campaign");
  }

  /**
   * Stores each provider as given, with no null check, so a null provider only fails when native
   * code uses it.
   */
  public AuthorizationRepositoryImpl_Factory(
      Provider<AuthorizationRemoteSource> remoteSourceProvider,
      Provider<ActivationLetterRepository> activationLetterRepositoryProvider,
      Provider<PriveRexDeviceMapper> priveRexDeviceMapperProvider,
      Provider<OtpDeviceMapper> otpDeviceMapperProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.activationLetterRepositoryProvider = activationLetterRepositoryProvider;
    this.priveRexDeviceMapperProvider = priveRexDeviceMapperProvider;
    this.otpDeviceMapperProvider = otpDeviceMapperProvider;
  }

  @Override
  public native Object get();

  /**
   * The static create takes the providers in the same order as the constructor.
   */
  public static native AuthorizationRepositoryImpl_Factory create(
      Provider<AuthorizationRemoteSource> remoteSourceProvider,
      Provider<ActivationLetterRepository> activationLetterRepositoryProvider,
      Provider<PriveRexDeviceMapper> priveRexDeviceMapperProvider,
      Provider<OtpDeviceMapper> otpDeviceMapperProvider);
}
