/*
 * Produces SessionApiImpl objects by pulling an AuthenticationApiWrapper and a
 * SessionTimeoutHandler from their providers and passing them to the constructor through
 * newInstance.
 */
package com.db.dbmobile.unity.foundation.session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionApiImpl_Factory implements Factory<SessionApiImpl> {
  /**
   * Despite its name, this provider yields the wrapper type, not the plain authentication API.
   */
  private final Provider<AuthenticationApiWrapper> authenticationApiProvider;

  private final Provider<SessionTimeoutHandler> sessionTimeoutHandlerProvider;

  public SessionApiImpl_Factory(Provider<AuthenticationApiWrapper> authenticationApiProvider,
      Provider<SessionTimeoutHandler> sessionTimeoutHandlerProvider) {
    this.authenticationApiProvider = authenticationApiProvider;
    this.sessionTimeoutHandlerProvider = sessionTimeoutHandlerProvider;
  }

  @Override
  public SessionApiImpl get() {
    // Returns a new SessionApiImpl per call, with dependencies fetched in constructor order:
    // wrapper first, then timeout handler.
    return newInstance(authenticationApiProvider.get(), sessionTimeoutHandlerProvider.get());
  }

  public static SessionApiImpl_Factory create(
      Provider<AuthenticationApiWrapper> authenticationApiProvider,
      Provider<SessionTimeoutHandler> sessionTimeoutHandlerProvider) {
    return new SessionApiImpl_Factory(authenticationApiProvider, sessionTimeoutHandlerProvider);
  }

  public static SessionApiImpl newInstance(AuthenticationApiWrapper authenticationApi,
      SessionTimeoutHandler sessionTimeoutHandler) {
    return new SessionApiImpl(authenticationApi, sessionTimeoutHandler);
  }
}
