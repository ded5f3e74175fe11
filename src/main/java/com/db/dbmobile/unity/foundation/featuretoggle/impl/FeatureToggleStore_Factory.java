/*
 * Creates FeatureToggleStore objects through a no-argument constructor, and shares one stateless
 * factory across all callers.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureToggleStore_Factory implements Factory<FeatureToggleStore> {
  @Override
  public FeatureToggleStore get() {
    return newInstance();
  }

  public static FeatureToggleStore_Factory create() {
    // The holder class is loaded on the first create() call, so the shared factory is made lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureToggleStore newInstance() {
    // Returns a new store on every call; only the factory object is shared.
    return new FeatureToggleStore();
  }

  private static final class InstanceHolder {
    private static final FeatureToggleStore_Factory INSTANCE = new FeatureToggleStore_Factory();
  }
}
