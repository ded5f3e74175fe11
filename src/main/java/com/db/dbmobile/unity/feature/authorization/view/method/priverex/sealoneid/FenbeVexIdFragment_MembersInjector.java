/*
 * A Dagger members injector for FenbeVexIdFragment with a single dependency, a provider of
 * FenbeVexIdViewModelFactory. The constructor only stores that provider without calling it.
 * create() and injectMembers(Object) are native and run in the loaded library.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.sealoneid.FenbeVexIdViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FenbeVexIdFragment_MembersInjector implements MembersInjector {
  private final Provider<FenbeVexIdViewModelFactory> viewModelFactoryProvider;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public FenbeVexIdFragment_MembersInjector(
      Provider<FenbeVexIdViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static native MembersInjector create(
      Provider viewModelFactoryProvider);

  @Override
  public native void injectMembers(Object instance);
}
