/*
 * Produces BiometricsLoginRegistrationMapper instances, the type that
 * BiometricsRepositoryImpl_Factory's mapper provider yields. The factory has no fields, so one
 * shared copy from InstanceHolder serves every create call.
 */
package com.db.dbmobile.unity.foundation.biometrics.data.mapper;

import dagger.internal.Factory;

public final class BiometricsLoginRegistrationMapper_Factory implements Factory<BiometricsLoginRegistrationMapper> {
  @Override
  public BiometricsLoginRegistrationMapper get() {
    return newInstance();
  }

  public static BiometricsLoginRegistrationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BiometricsLoginRegistrationMapper newInstance() {
    // A new mapper is constructed on each call, with no caching.
    return new BiometricsLoginRegistrationMapper();
  }

  private static final class InstanceHolder {
    private static final BiometricsLoginRegistrationMapper_Factory INSTANCE = new BiometricsLoginRegistrationMapper_Factory();
  }
}
