/*
 * Supplies the PriveRexInitialRegistrationInteractor binding by passing an interactor impl through
 * the decision module. The component calls provideInteractor with an impl it has just built. The
 * native get and create use the module and provider kept by the constructor.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriveRexAddDeviceDecisionModule_ProvideInteractorFactory implements Factory {
  private final PriveRexAddDeviceDecisionModule module;

  private final Provider<PriveRexInitialRegistrationInteractorImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PriveRexAddDeviceDecisionModule_ProvideInteractorFactory(
      PriveRexAddDeviceDecisionModule module,
      Provider<PriveRexInitialRegistrationInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native PriveRexAddDeviceDecisionModule_ProvideInteractorFactory create(
      PriveRexAddDeviceDecisionModule module,
      Provider implProvider);

  public static PriveRexInitialRegistrationInteractor provideInteractor(
      PriveRexAddDeviceDecisionModule instance,
      PriveRexInitialRegistrationInteractorImpl interactor) {
    // The module decides what is exposed for the given impl; a null from it throws here, so the
    // component's injection into AuthorizationManagementApiImpl never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(interactor));
  }
}
