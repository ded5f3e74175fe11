/*
 * Fills the bankApiOneFaImpl field of an AuthenticationApiImplBankApi that already exists, instead
 * of creating the object. injectMembers takes the value from its Provider. The static
 * injectBankApiOneFaImpl lets a component pass in a value it built itself, which is what
 * DaggerAuthenticationComponentBankApi does.
 */
package com.db.dbmobile.unity.foundation.authentication.bankapi.loadablefeature;

import com.db.dbmobile.unity.foundation.authentication.bankapi.OneFaImplBankApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationApiImplBankApi_MembersInjector implements MembersInjector<AuthenticationApiImplBankApi> {
  private final Provider<OneFaImplBankApi> bankApiOneFaImplProvider;

  public AuthenticationApiImplBankApi_MembersInjector(
      Provider<OneFaImplBankApi> bankApiOneFaImplProvider) {
    this.bankApiOneFaImplProvider = bankApiOneFaImplProvider;
  }

  public static MembersInjector<AuthenticationApiImplBankApi> create(
      Provider<OneFaImplBankApi> bankApiOneFaImplProvider) {
    return new AuthenticationApiImplBankApi_MembersInjector(bankApiOneFaImplProvider);
  }

  @Override
  public void injectMembers(AuthenticationApiImplBankApi instance) {
    injectBankApiOneFaImpl(instance, bankApiOneFaImplProvider.get());
  }

  public static void injectBankApiOneFaImpl(AuthenticationApiImplBankApi instance,
      OneFaImplBankApi bankApiOneFaImpl) {
    // The field is assigned directly, so it must stay visible within this package. A null argument
    // is stored as given, with no check.
    instance.bankApiOneFaImpl = bankApiOneFaImpl;
  }
}
