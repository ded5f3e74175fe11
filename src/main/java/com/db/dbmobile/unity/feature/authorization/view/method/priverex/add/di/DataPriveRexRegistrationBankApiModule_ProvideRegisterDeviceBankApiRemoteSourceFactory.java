/*
 * Adapts the data module's remote-source provision. The components call the static method with a
 * network service they have just built. The native create and get hold the module and a service
 * provider for Provider-based use.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.source.RemoteSource;
import dagger.internal.Preconditions;
import com.db.dbmobile.unity.networking.NetworkServiceBankApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataPriveRexRegistrationBankApiModule_ProvideRegisterDeviceBankApiRemoteSourceFactory
    implements Factory {
  private final DataPriveRexRegistrationBankApiModule module;

  /**
   * Read only by the native get; the static method takes its service as an argument instead.
   */
  private final Provider<NetworkServiceBankApi> serviceProvider;

  static {
      System.loadLibrary("family_campaign");
    }

  public DataPriveRexRegistrationBankApiModule_ProvideRegisterDeviceBankApiRemoteSourceFactory(
      DataPriveRexRegistrationBankApiModule module,
      Provider<NetworkServiceBankApi> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }


  public static native DataPriveRexRegistrationBankApiModule_ProvideRegisterDeviceBankApiRemoteSourceFactory create(DataPriveRexRegistrationBankApiModule module, Provider serviceProvider);

  @Override
  public native Object get();

  /**
   * A null remote source from the module throws NullPointerException here, before it can reach
   * PriveRexRepositoryImpl.
   */
  public static RemoteSource provideRegisterDeviceBankApiRemoteSource(DataPriveRexRegistrationBankApiModule instance, NetworkServiceBankApi service) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterDeviceBankApiRemoteSource(service));
  }
}
