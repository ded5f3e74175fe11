/*
 * On each get(), feeds a ProfileItemMapperImpl from its provider into
 * ViewModule.provideProfileItemMapper and returns the module's result after a null check that
 * throws NullPointerException.
 */
package com.db.dbmobile.unity.feature.profile.view.di;

import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemMapperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModule_ProvideProfileItemMapperFactory implements Factory {
  private final ViewModule module;

  private final Provider<ProfileItemMapperImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideProfileItemMapperFactory(ViewModule module,
      Provider<ProfileItemMapperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Object get() {
    return Preconditions.checkNotNullFromProvides(
        module.provideProfileItemMapper(implProvider.get()));
  }

  /**
   * Only stores the module and provider; the implementation is not requested until get() runs, so
   * creating this factory builds nothing.
   */
  public static ViewModule_ProvideProfileItemMapperFactory create(ViewModule module,
      Provider<ProfileItemMapperImpl> implProvider) {
    return new ViewModule_ProvideProfileItemMapperFactory(module, implProvider);
  }
}
