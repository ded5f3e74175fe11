/*
 * Collects five providers for the PriveRex repository and hands both create and get to native
 * methods in the family_campaign library, which the static block loads when the class first
 * initializes. The signed MFA transaction mapper is imported from the common mapper package; the
 * other four dependencies come from the priverex packages.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex;

import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexDeviceMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexTransactionLegitimationStatusMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexTransactionMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.source.PriveRexRemoteSource;
import com.db.dbmobile.unity.feature.authorization.data.common.mapper.SignedMfaTransactionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the PriveRex repository. It holds one remote source and four mappers, all as
 * providers.
 */
public final class PriveRexRepositoryImpl_Factory implements Factory {
  private final Provider<PriveRexRemoteSource> remoteSourceProvider;

  private final Provider<PriveRexDeviceMapper> deviceMapperProvider;

  private final Provider<PriveRexTransactionLegitimationStatusMapper> transactionLegitimationStatusMapperProvider;

  private final Provider<PriveRexTransactionMapper> transactionMapperProvider;

  private final Provider<SignedMfaTransactionMapper> signedTransactionMapperProvider;

  static {
    // Without this load, the first call to create or get would throw UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  public PriveRexRepositoryImpl_Factory(
      Provider<PriveRexRemoteSource> remoteSourceProvider,
      Provider<PriveRexDeviceMapper> deviceMapperProvider,
      Provider<PriveRexTransactionLegitimationStatusMapper> transactionLegitimationStatusMapperProvider,
      Provider<PriveRexTransactionMapper> transactionMapperProvider,
      Provider<SignedMfaTransactionMapper> signedTransactionMapperProvider) {
    // The assignments follow the parameter order, and create's parameter names follow the same
    // order.
    this.remoteSourceProvider = remoteSourceProvider;
    this.deviceMapperProvider = deviceMapperProvider;
    this.transactionLegitimationStatusMapperProvider = transactionLegitimationStatusMapperProvider;
    this.transactionMapperProvider = transactionMapperProvider;
    this.signedTransactionMapperProvider = signedTransactionMapperProvider;
  }

  /**
   * With five raw Provider parameters, swapping two arguments still compiles. Pass them in the
   * constructor's order, ending with the signed transaction mapper.
   */
  public static native PriveRexRepositoryImpl_Factory create(
      Provider remoteSourceProvider,
      Provider deviceMapperProvider,
      Provider transactionLegitimationStatusMapperProvider,
      Provider transactionMapperProvider,
      Provider signedTransactionMapperProvider);

  /**
   * Declared through the raw Factory type, so its result is Object and callers must cast it.
   */
  @Override
  public native Object get();
}
