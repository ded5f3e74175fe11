/*
 * Provides the Fragment that PriveRexAddDeviceActivity shows, chosen by
 * PriveRexAddDeviceFragmentModule from a starting point. The component passes its starting point
 * to the static method directly. create and get pair the module with a Provider of starting
 * points.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import androidx.fragment.app.Fragment;

import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriveRexAddDeviceFragmentModule_ProvidePriveRexAddDeviceFragmentFactory
    implements Factory {
  private final PriveRexAddDeviceFragmentModule module;

  private final Provider<AddPriveRexDeviceStartingPoint> startingPointProvider;

  static {
      System.loadLibrary("family_campaign");
    }

  public PriveRexAddDeviceFragmentModule_ProvidePriveRexAddDeviceFragmentFactory(
      PriveRexAddDeviceFragmentModule module,
      Provider<AddPriveRexDeviceStartingPoint> startingPointProvider) {
    this.module = module;
    this.startingPointProvider = startingPointProvider;
  }


  /**
   * A new factory per call, holding whatever module and provider it is given.
   */
  public static PriveRexAddDeviceFragmentModule_ProvidePriveRexAddDeviceFragmentFactory create(PriveRexAddDeviceFragmentModule module, Provider startingPointProvider) {
    return new PriveRexAddDeviceFragmentModule_ProvidePriveRexAddDeviceFragmentFactory(module, startingPointProvider);
  }

  public static Fragment providePriveRexAddDeviceFragment(PriveRexAddDeviceFragmentModule instance, AddPriveRexDeviceStartingPoint startingPoint) {
    // Returned as plain Fragment; a null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePriveRexAddDeviceFragment(startingPoint));
  }

  @Override
  public Object get() {
    // Asks the provider for the starting point on each call and delegates, keeping no cached
    // fragment.
    return providePriveRexAddDeviceFragment(module, startingPointProvider.get());
  }

}
