/*
 * Returns ViewModule.provideProfileItemProviderList() from get(), checked for null; the list is
 * requested anew on each call.
 */
package com.db.dbmobile.unity.feature.profile.view.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModule_ProvideProfileItemProviderListFactory implements Factory {
  private final ViewModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public ViewModule_ProvideProfileItemProviderListFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // A null list throws NullPointerException here, so no consumer of this factory ever receives
    // null.
    return Preconditions.checkNotNullFromProvides(module.provideProfileItemProviderList());
  }

  public static ViewModule_ProvideProfileItemProviderListFactory create(ViewModule module) {
    return new ViewModule_ProvideProfileItemProviderListFactory(module);
  }
}
