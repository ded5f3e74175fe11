/*
 * Adapts DataModule.providesRepository, which exposes a DeviceBindingRepositoryImpl as the
 * DeviceBindingRepository interface, to Dagger's Factory contract. get pulls an impl from the
 * stored provider and delegates to the static method. The component calls the static method with a
 * freshly built impl each time a use case needs a repository.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di;

import com.db.dbmobile.unity.feature.devicebinding.data.repository.DeviceBindingRepositoryImpl;

import dagger.internal.Factory;
import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidesRepositoryFactory implements Factory {
  private final DataModule module;

  private final Provider<DeviceBindingRepositoryImpl> implProvider;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvidesRepositoryFactory(DataModule module,
      Provider<DeviceBindingRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Object get() {
    return providesRepository(module, implProvider.get());
  }

  public static DataModule_ProvidesRepositoryFactory create(DataModule module,
      Provider implProvider) {
    return new DataModule_ProvidesRepositoryFactory(module, implProvider);
  }

  public static DeviceBindingRepository providesRepository(DataModule instance,
      DeviceBindingRepositoryImpl impl) {
    // The module may return the impl itself or something wrapping it. Either way, a null result
    // throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(impl));
  }
}
