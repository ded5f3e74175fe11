/*
 * Adapts PresentationModule.provideInteractor, which exposes a DeviceBindingInteractorImpl as the
 * DeviceBindingInteractor interface, to Dagger's Factory contract. get takes an impl from the
 * stored provider and hands it to the static method. The component calls the static method with an
 * impl it has just assembled from three use cases.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di;

import com.db.dbmobile.unity.feature.devicebinding.presentation.interactor.DeviceBindingInteractorImpl;

import dagger.internal.Factory;
import com.db.dbmobile.unity.feature.devicebinding.presentation.interactor.DeviceBindingInteractor;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PresentationModule_ProvideInteractorFactory implements Factory {
  private final PresentationModule module;

  private final Provider<DeviceBindingInteractorImpl> implProvider;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationModule_ProvideInteractorFactory(PresentationModule module,
      Provider<DeviceBindingInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Object get() {
    // implProvider.get runs before the module call, so any failure while building the impl
    // surfaces before the module is consulted.
    return provideInteractor(module, implProvider.get());
  }

  public static PresentationModule_ProvideInteractorFactory create(PresentationModule module,
      Provider implProvider) {
    return new PresentationModule_ProvideInteractorFactory(module, implProvider);
  }

  public static DeviceBindingInteractor provideInteractor(PresentationModule instance,
      DeviceBindingInteractorImpl impl) {
    // A null return from the module throws NullPointerException, so the view model factory never
    // receives a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(impl));
  }
}
