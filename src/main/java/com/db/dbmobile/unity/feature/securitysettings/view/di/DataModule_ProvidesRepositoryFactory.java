/*
 * Exposes the concrete SecuritySettingsRepositoryImpl as SecuritySettingsRepository through
 * DataModule.providesRepository. get takes an implementation from its provider and passes it to
 * the module method. The component instead calls the static method with an implementation it has
 * just built.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.di;

import com.db.dbmobile.unity.feature.securitysettings.data.repository.SecuritySettingsRepositoryImpl;

import dagger.internal.Factory;
import com.db.dbmobile.unity.feature.securitysettings.domain.repository.SecuritySettingsRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesRepositoryFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvidesRepositoryFactory(DataModule module,
      Provider<SecuritySettingsRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static DataModule_ProvidesRepositoryFactory create(DataModule module,
      Provider<SecuritySettingsRepositoryImpl> implProvider) {
    return new DataModule_ProvidesRepositoryFactory(module, implProvider);
  }

  @Override
  public Object get() {
    // The implementation provider is called on each get.
    return providesRepository(module, implProvider.get());
  }

  private final DataModule module;

  private final Provider<SecuritySettingsRepositoryImpl> implProvider;

  public static SecuritySettingsRepository providesRepository(DataModule instance,
      SecuritySettingsRepositoryImpl impl) {
    // If the module returns null, this throws NullPointerException instead of letting null reach
    // the use cases.
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(impl));
  }
}
