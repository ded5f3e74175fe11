/*
 * Supplies AuthenticationApiImpl objects to Dagger by combining a ForgerockOneFaImpl and a
 * ForgerockTwoFaImpl drawn from their providers. get resolves both dependencies and delegates to
 * newInstance. newInstance can also be called directly when both objects are already at hand.
 * create only wraps the two providers and resolves nothing.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.loadablefeature;

import com.db.dbmobile.unity.foundation.authentication.forgerock.ForgerockOneFaImpl;
import com.db.dbmobile.unity.foundation.authentication.forgerock.ForgerockTwoFaImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationApiImpl_Factory implements Factory<AuthenticationApiImpl> {
  private final Provider<ForgerockOneFaImpl> forgerockOneFaProvider;

  private final Provider<ForgerockTwoFaImpl> forgerockTwoFaProvider;

  public AuthenticationApiImpl_Factory(Provider<ForgerockOneFaImpl> forgerockOneFaProvider,
      Provider<ForgerockTwoFaImpl> forgerockTwoFaProvider) {
    this.forgerockOneFaProvider = forgerockOneFaProvider;
    this.forgerockTwoFaProvider = forgerockTwoFaProvider;
  }

  @Override
  public AuthenticationApiImpl get() {
    // The ForgerockOneFaImpl provider is read before the ForgerockTwoFaImpl one, matching
    // newInstance's parameter order, and nothing is kept between calls.
    return newInstance(forgerockOneFaProvider.get(), forgerockTwoFaProvider.get());
  }

  public static AuthenticationApiImpl_Factory create(
      Provider<ForgerockOneFaImpl> forgerockOneFaProvider,
      Provider<ForgerockTwoFaImpl> forgerockTwoFaProvider) {
    return new AuthenticationApiImpl_Factory(forgerockOneFaProvider, forgerockTwoFaProvider);
  }

  public static AuthenticationApiImpl newInstance(ForgerockOneFaImpl forgerockOneFa,
      ForgerockTwoFaImpl forgerockTwoFa) {
    return new AuthenticationApiImpl(forgerockOneFa, forgerockTwoFa);
  }
}
