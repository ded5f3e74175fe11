/*
 * Factory that gathers eight providers for the device-binding repository: key store, storage,
 * remote source, local source and four mappers for registration, registration validation,
 * registration confirmation and 2FA tokens. Both the static create method and get are native
 * methods bound from the family_campaign library. The Java constructor only copies the providers
 * into final fields, so whatever get builds, and in what order it asks the providers for values,
 * is decided by the native code.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository;

import com.db.dbmobile.unity.feature.devicebinding.data.mapper.DeviceBinding2FATokenMapper;
import com.db.dbmobile.unity.feature.devicebinding.data.mapper.DeviceBindingRegistrationConfirmationMapper;
import com.db.dbmobile.unity.feature.devicebinding.data.mapper.DeviceBindingRegistrationMapper;
import com.db.dbmobile.unity.feature.devicebinding.data.mapper.DeviceBindingRegistrationValidationMapper;
import com.db.dbmobile.unity.feature.devicebinding.data.source.DeviceBindingLocalSource;
import com.db.dbmobile.unity.feature.devicebinding.data.source.DeviceBindingRemoteSource;
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi;
import com.db.dbmobile.unity.foundation.storage.api.StorageApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceBindingRepositoryImpl_Factory implements Factory {
  /**
   * All eight provider fields are final and set exactly once in the constructor; none is read by
   * Java code here, leaving any use to the native methods.
   */
  private final Provider<KeyStoreApi> keyStoreApiProvider;

  private final Provider<StorageApi> storageApiProvider;

  private final Provider<DeviceBindingRemoteSource> remoteSourceProvider;

  private final Provider<DeviceBindingRegistrationMapper> registrationMapperProvider;

  private final Provider<DeviceBindingRegistrationValidationMapper> registrationValidationMapperProvider;

  private final Provider<DeviceBindingRegistrationConfirmationMapper> registrationConfirmationMapperProvider;

  private final Provider<DeviceBinding2FATokenMapper> twoFATokenMapperProvider;

  private final Provider<DeviceBindingLocalSource> localSourceProvider;

  // Native implementations of this class's methods.
  static {
    // Loads the library at class initialization, which comes before any call to create or get, so
    // their native bindings resolve; a missing library throws UnsatisfiedLinkError here.
    System.loadLibrary("family_campaign");
  }

  /**
   * The arguments go straight into fields of the same name with no null checks, so a null provider
   * is stored as given.
   */
  public DeviceBindingRepositoryImpl_Factory(Provider<KeyStoreApi> keyStoreApiProvider,
      Provider<StorageApi> storageApiProvider,
      Provider<DeviceBindingRemoteSource> remoteSourceProvider,
      Provider<DeviceBindingRegistrationMapper> registrationMapperProvider,
      Provider<DeviceBindingRegistrationValidationMapper> registrationValidationMapperProvider,
      Provider<DeviceBindingRegistrationConfirmationMapper> registrationConfirmationMapperProvider,
      Provider<DeviceBinding2FATokenMapper> twoFATokenMapperProvider,
      Provider<DeviceBindingLocalSource> localSourceProvider) {
    this.keyStoreApiProvider = keyStoreApiProvider;
    this.storageApiProvider = storageApiProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.registrationMapperProvider = registrationMapperProvider;
    this.registrationValidationMapperProvider = registrationValidationMapperProvider;
    this.registrationConfirmationMapperProvider = registrationConfirmationMapperProvider;
    this.twoFATokenMapperProvider = twoFATokenMapperProvider;
    this.localSourceProvider = localSourceProvider;
  }

  /**
   * Takes the same eight providers, in the same order, as the public constructor.
   */
  public static native DeviceBindingRepositoryImpl_Factory create(
      Provider<KeyStoreApi> keyStoreApiProvider, Provider<StorageApi> storageApiProvider,
      Provider<DeviceBindingRemoteSource> remoteSourceProvider,
      Provider<DeviceBindingRegistrationMapper> registrationMapperProvider,
      Provider<DeviceBindingRegistrationValidationMapper> registrationValidationMapperProvider,
      Provider<DeviceBindingRegistrationConfirmationMapper> registrationConfirmationMapperProvider,
      Provider<DeviceBinding2FATokenMapper> twoFATokenMapperProvider,
      Provider<DeviceBindingLocalSource> localSourceProvider);

  /**
   * Native, so Provider-style retrieval of the repository instance happens entirely in the loaded
   * library.
   */
  @Override
  public native Object get();
}
