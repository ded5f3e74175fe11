/*
 * Adapts DataPriveRexRegistrationBankApiModule's repository provision. The static
 * providePriveRexRepository is what the generated components call, passing an already built
 * PriveRexRepositoryImpl. create and get, which would read implProvider, are native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository;
import dagger.internal.Preconditions;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.PriveRexRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory whose get is native and built from the module and the PriveRexRepositoryImpl provider.
 */
public final class DataPriveRexRegistrationBankApiModule_ProvidePriveRexRepositoryFactory
    implements Factory {
  private final DataPriveRexRegistrationBankApiModule module;

  /**
   * Read only by the native get; the static method never touches it.
   */
  private final Provider<PriveRexRepositoryImpl> implProvider;

  static {
      System.loadLibrary("family_campaign");
    }

  public DataPriveRexRegistrationBankApiModule_ProvidePriveRexRepositoryFactory(
      DataPriveRexRegistrationBankApiModule module,
      Provider<PriveRexRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }


  public static native DataPriveRexRegistrationBankApiModule_ProvidePriveRexRepositoryFactory create(DataPriveRexRegistrationBankApiModule module, Provider implProvider);

  @Override
  public native Object get();

  /**
   * The module decides what to return for the implementation; checkNotNullFromProvides throws
   * NullPointerException if it returns null, so callers never receive null.
   */
  public static PriveRexRepository providePriveRexRepository(DataPriveRexRegistrationBankApiModule instance, PriveRexRepositoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providePriveRexRepository(impl));
  }
}
