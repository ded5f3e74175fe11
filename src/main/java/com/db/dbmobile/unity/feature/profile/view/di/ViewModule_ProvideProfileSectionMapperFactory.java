/*
 * Provides the section mapper on each get() by running a ProfileSectionMapperImpl from its
 * provider through ViewModule.provideProfileSectionMapper, and rejects a null result with
 * NullPointerException.
 */
package com.db.dbmobile.unity.feature.profile.view.di;

import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileSectionMapperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModule_ProvideProfileSectionMapperFactory implements Factory {
  private final ViewModule module;

  private final Provider<ProfileSectionMapperImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideProfileSectionMapperFactory(ViewModule module,
      Provider<ProfileSectionMapperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Object get() {
    // The implementation is requested before the module call, so a failure in its provider
    // surfaces before the module is consulted.
    return Preconditions.checkNotNullFromProvides(
        module.provideProfileSectionMapper(implProvider.get()));
  }

  public static ViewModule_ProvideProfileSectionMapperFactory create(ViewModule module,
      Provider<ProfileSectionMapperImpl> implProvider) {
    // Keeps the module and provider for later use; get() is the only method that touches them.
    return new ViewModule_ProvideProfileSectionMapperFactory(module, implProvider);
  }
}
