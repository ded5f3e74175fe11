/*
 * Builds ForgerockTwoFaImpl objects for Dagger from three dependencies: the remote API, an
 * OAuthImpl and the authentication store, each from its own Provider. get fetches all three and
 * passes them through newInstance to the constructor, and create only records the providers.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock;

import com.db.dbmobile.unity.foundation.authentication.forgerock.data.local.AuthenticationStore;
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.remote.AuthenticationRemoteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgerockTwoFaImpl_Factory implements Factory<ForgerockTwoFaImpl> {
  private final Provider<AuthenticationRemoteApi> authenticationRemoteApiProvider;

  private final Provider<OAuthImpl> oAuthImplProvider;

  private final Provider<AuthenticationStore> dataStoreProvider;

  public ForgerockTwoFaImpl_Factory(
      Provider<AuthenticationRemoteApi> authenticationRemoteApiProvider,
      Provider<OAuthImpl> oAuthImplProvider, Provider<AuthenticationStore> dataStoreProvider) {
    this.authenticationRemoteApiProvider = authenticationRemoteApiProvider;
    this.oAuthImplProvider = oAuthImplProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ForgerockTwoFaImpl get() {
    // Each call fetches new values from the providers and returns a new ForgerockTwoFaImpl. Any
    // sharing with ForgerockOneFaImpl depends on the providers returning the same instances.
    return newInstance(authenticationRemoteApiProvider.get(), oAuthImplProvider.get(), dataStoreProvider.get());
  }

  public static ForgerockTwoFaImpl_Factory create(
      Provider<AuthenticationRemoteApi> authenticationRemoteApiProvider,
      Provider<OAuthImpl> oAuthImplProvider, Provider<AuthenticationStore> dataStoreProvider) {
    return new ForgerockTwoFaImpl_Factory(authenticationRemoteApiProvider, oAuthImplProvider, dataStoreProvider);
  }

  /**
   * This is the direct path for code that already holds the three dependencies. The argument order
   * follows the constructor's.
   */
  public static ForgerockTwoFaImpl newInstance(AuthenticationRemoteApi authenticationRemoteApi,
      OAuthImpl oAuthImpl, AuthenticationStore dataStore) {
    return new ForgerockTwoFaImpl(authenticationRemoteApi, oAuthImpl, dataStore);
  }
}
