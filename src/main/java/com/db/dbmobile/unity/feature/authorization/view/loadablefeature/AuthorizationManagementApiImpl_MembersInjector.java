/*
 * Supplies a PriveRexInitialRegistrationInteractor to an AuthorizationManagementApiImpl under
 * Dagger's MembersInjector contract. The constructor only keeps the provider. The create and
 * injectMembers methods are native, so the static block must load their library before either
 * runs.
 */
package com.db.dbmobile.unity.feature.authorization.view.loadablefeature;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorizationManagementApiImpl_MembersInjector implements MembersInjector {
  private final Provider<PriveRexInitialRegistrationInteractor> inteactorProvider;

  public AuthorizationManagementApiImpl_MembersInjector(
          Provider<PriveRexInitialRegistrationInteractor> inteactorProvider) {
    this.inteactorProvider = inteactorProvider;
  }

  public static native MembersInjector create(
          Provider<PriveRexInitialRegistrationInteractor> inteactorProvider);

  @Override
  public native void injectMembers(Object instance);

  /**
   * Writes the interactor straight into the instance field and needs no injector object; a null
   * argument leaves the field null.
   */
  public static void injectInteactor(AuthorizationManagementApiImpl instance,
          PriveRexInitialRegistrationInteractor inteactor) {
    instance.inteactor = inteactor;
  }

  static {
  System.loadLibrary("family_campaign");
}
}
