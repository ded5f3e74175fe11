/*
 * Builds JwtCreator instances for Dagger from two providers: one for the remote authentication API
 * and one for the Clock. Each get call pulls a value from both providers and hands them to
 * newInstance. Whether those values are fresh or shared is therefore up to the providers given to
 * the constructor or to create.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.jwt;

import com.db.dbmobile.unity.foundation.authentication.forgerock.data.remote.AuthenticationRemoteApi;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

public final class JwtCreator_Factory implements Factory<JwtCreator> {
  private final Provider<AuthenticationRemoteApi> authenticationRemoteApiProvider;

  private final Provider<Clock> clockProvider;

  public JwtCreator_Factory(Provider<AuthenticationRemoteApi> authenticationRemoteApiProvider,
      Provider<Clock> clockProvider) {
    this.authenticationRemoteApiProvider = authenticationRemoteApiProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public JwtCreator get() {
    // Both providers are queried on every call, the API first and then the clock, and no
    // JwtCreator is cached by this factory.
    return newInstance(authenticationRemoteApiProvider.get(), clockProvider.get());
  }

  public static JwtCreator_Factory create(
      Provider<AuthenticationRemoteApi> authenticationRemoteApiProvider,
      Provider<Clock> clockProvider) {
    return new JwtCreator_Factory(authenticationRemoteApiProvider, clockProvider);
  }

  public static JwtCreator newInstance(AuthenticationRemoteApi authenticationRemoteApi,
      Clock clock) {
    return new JwtCreator(authenticationRemoteApi, clock);
  }
}
