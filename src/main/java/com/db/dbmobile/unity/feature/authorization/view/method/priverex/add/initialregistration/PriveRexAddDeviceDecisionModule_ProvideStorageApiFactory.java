/*
 * Pulls StorageApi from the decision module with no further dependencies; this is the first step
 * of the repository chain that the component builds.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration;

import com.db.dbmobile.unity.foundation.storage.api.StorageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PriveRexAddDeviceDecisionModule_ProvideStorageApiFactory implements Factory {
  private final PriveRexAddDeviceDecisionModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public PriveRexAddDeviceDecisionModule_ProvideStorageApiFactory(
      PriveRexAddDeviceDecisionModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PriveRexAddDeviceDecisionModule_ProvideStorageApiFactory create(
      PriveRexAddDeviceDecisionModule module);

  public static StorageApi provideStorageApi(PriveRexAddDeviceDecisionModule instance) {
    // Each call asks the module again, and a null StorageApi throws before any repository is built
    // on it.
    return Preconditions.checkNotNullFromProvides(instance.provideStorageApi());
  }
}
