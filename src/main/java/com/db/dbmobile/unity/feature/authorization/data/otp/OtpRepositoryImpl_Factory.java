/*
 * Holds providers for a remote source, a transaction mapper and a signed transaction mapper, and
 * hands them to the native get under the Dagger Factory contract. Construction only records the
 * providers, so nothing is resolved until get runs. The static block must load the library first,
 * because get and create have no Java body and would fail to link otherwise.
 */
package com.db.dbmobile.unity.feature.authorization.data.otp;

import com.db.dbmobile.unity.feature.authorization.data.common.mapper.SignedMfaTransactionMapper;
import com.db.dbmobile.unity.feature.authorization.data.otp.mapper.OtpTransactionMapper;
import com.db.dbmobile.unity.feature.authorization.data.otp.source.OtpRemoteSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpRepositoryImpl_Factory implements Factory {
  private final Provider<OtpRemoteSource> remoteSourceProvider;

  private final Provider<OtpTransactionMapper> transactionMapperProvider;

  private final Provider<SignedMfaTransactionMapper> signedMfaTransactionMapperProvider;

  static {
    // Loading here ties the native binding to class initialization, which the runtime completes
    // before any static or instance method of this class can run.
    System.loadLibrary("family_campaign");
  }

  /**
   * Assigns the fields in the same order as the parameters, which create also follows.
   */
  public OtpRepositoryImpl_Factory(Provider<OtpRemoteSource> remoteSourceProvider,
      Provider<OtpTransactionMapper> transactionMapperProvider,
      Provider<SignedMfaTransactionMapper> signedMfaTransactionMapperProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.transactionMapperProvider = transactionMapperProvider;
    this.signedMfaTransactionMapperProvider = signedMfaTransactionMapperProvider;
  }

  @Override
  public native Object get();

  public static native OtpRepositoryImpl_Factory create(
      Provider<OtpRemoteSource> remoteSourceProvider,
      Provider<OtpTransactionMapper> transactionMapperProvider,
      Provider<SignedMfaTransactionMapper> signedMfaTransactionMapperProvider);
}
