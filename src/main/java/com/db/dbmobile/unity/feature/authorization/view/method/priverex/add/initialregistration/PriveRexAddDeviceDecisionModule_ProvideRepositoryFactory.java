/*
 * Exposes a PriveRexInitialRegistrationRepositoryImpl as the PriveRexInitialRegistrationRepository
 * type through the decision module. The component uses the static provideRepository and passes in
 * a repository it has just built over the module's storage API. The native get and create work
 * from the stored module and provider instead.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration;

import com.db.dbmobile.unity.feature.authorization.data.priverex.PriveRexInitialRegistrationRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexInitialRegistrationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriveRexAddDeviceDecisionModule_ProvideRepositoryFactory implements Factory {
  private final PriveRexAddDeviceDecisionModule module;

  private final Provider<PriveRexInitialRegistrationRepositoryImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PriveRexAddDeviceDecisionModule_ProvideRepositoryFactory(
      PriveRexAddDeviceDecisionModule module,
      Provider<PriveRexInitialRegistrationRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native PriveRexAddDeviceDecisionModule_ProvideRepositoryFactory create(
      PriveRexAddDeviceDecisionModule module,
      Provider implProvider);

  public static PriveRexInitialRegistrationRepository provideRepository(
      PriveRexAddDeviceDecisionModule instance,
      PriveRexInitialRegistrationRepositoryImpl repository) {
    // The component calls this twice for each interactor it builds, once per use case, and a null
    // from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(repository));
  }
}
