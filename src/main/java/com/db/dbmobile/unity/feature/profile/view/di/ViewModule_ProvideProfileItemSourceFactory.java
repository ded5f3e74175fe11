/*
 * Produces the profile item source: get() fetches a ProfileItemSourceImpl, routes it through
 * ViewModule.provideProfileItemSource, and null-checks the result.
 */
package com.db.dbmobile.unity.feature.profile.view.di;

import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemSourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModule_ProvideProfileItemSourceFactory implements Factory {
  private final ViewModule module;

  private final Provider<ProfileItemSourceImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideProfileItemSourceFactory(ViewModule module,
      Provider<ProfileItemSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Object get() {
    // When this factory serves as the members injector's provider, whatever the module returns is
    // what ends up in the fragment's source field; a null throws NullPointerException before that
    // happens.
    return Preconditions.checkNotNullFromProvides(
        module.provideProfileItemSource(implProvider.get()));
  }

  public static ViewModule_ProvideProfileItemSourceFactory create(ViewModule module,
      Provider<ProfileItemSourceImpl> implProvider) {
    return new ViewModule_ProvideProfileItemSourceFactory(module, implProvider);
  }
}
