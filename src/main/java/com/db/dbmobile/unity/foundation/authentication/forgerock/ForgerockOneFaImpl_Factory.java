/*
 * Builds ForgerockOneFaImpl objects for Dagger from seven dependencies, each behind its own
 * Provider. They include the remote API, an OAuthImpl, the authentication store, the clearable
 * cookie jar, a clock wrapper, a JWT creator and the OAuth configuration. get resolves every
 * provider and passes the values to newInstance, which hands them to the constructor in that
 * order. create only stores the providers, so no dependency is fetched until get runs.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock;

import com.db.dbmobile.unity.foundation.authentication.forgerock.data.local.AuthenticationStore;
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.remote.AuthenticationRemoteApi;
import com.db.dbmobile.unity.foundation.authentication.forgerock.jwt.JwtCreator;
import com.db.dbmobile.unity.foundation.framework.SystemClockWrapper;
import com.db.dbmobile.unity.networking.cookie.ClearableCookieJar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgerockOneFaImpl_Factory implements Factory<ForgerockOneFaImpl> {
  private final Provider<AuthenticationRemoteApi> authenticationRemoteApiProvider;

  /**
   * The OneFa object gets an OAuthImpl from this provider, and whether that object is shared with
   * others depends on how its binding is scoped.
   */
  private final Provider<OAuthImpl> oAuthImplProvider;

  private final Provider<AuthenticationStore> dataStoreProvider;

  private final Provider<ClearableCookieJar> clearableCookieJarProvider;

  private final Provider<SystemClockWrapper> systemClockWrapperProvider;

  private final Provider<JwtCreator> jwtCreatorProvider;

  private final Provider<OAuthConfiguration> oAuthConfigurationProvider;

  public ForgerockOneFaImpl_Factory(
      Provider<AuthenticationRemoteApi> authenticationRemoteApiProvider,
      Provider<OAuthImpl> oAuthImplProvider, Provider<AuthenticationStore> dataStoreProvider,
      Provider<ClearableCookieJar> clearableCookieJarProvider,
      Provider<SystemClockWrapper> systemClockWrapperProvider,
      Provider<JwtCreator> jwtCreatorProvider,
      Provider<OAuthConfiguration> oAuthConfigurationProvider) {
    this.authenticationRemoteApiProvider = authenticationRemoteApiProvider;
    this.oAuthImplProvider = oAuthImplProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.clearableCookieJarProvider = clearableCookieJarProvider;
    this.systemClockWrapperProvider = systemClockWrapperProvider;
    this.jwtCreatorProvider = jwtCreatorProvider;
    this.oAuthConfigurationProvider = oAuthConfigurationProvider;
  }

  @Override
  public ForgerockOneFaImpl get() {
    // Providers are resolved left to right, one per call. If one throws, construction stops before
    // a ForgerockOneFaImpl exists, and the values already fetched are dropped.
    return newInstance(authenticationRemoteApiProvider.get(), oAuthImplProvider.get(), dataStoreProvider.get(), clearableCookieJarProvider.get(), systemClockWrapperProvider.get(), jwtCreatorProvider.get(), oAuthConfigurationProvider.get());
  }

  public static ForgerockOneFaImpl_Factory create(
      Provider<AuthenticationRemoteApi> authenticationRemoteApiProvider,
      Provider<OAuthImpl> oAuthImplProvider, Provider<AuthenticationStore> dataStoreProvider,
      Provider<ClearableCookieJar> clearableCookieJarProvider,
      Provider<SystemClockWrapper> systemClockWrapperProvider,
      Provider<JwtCreator> jwtCreatorProvider,
      Provider<OAuthConfiguration> oAuthConfigurationProvider) {
    return new ForgerockOneFaImpl_Factory(authenticationRemoteApiProvider, oAuthImplProvider, dataStoreProvider, clearableCookieJarProvider, systemClockWrapperProvider, jwtCreatorProvider, oAuthConfigurationProvider);
  }

  /**
   * It is static so a component that holds the seven dependencies itself can build the object
   * without a factory instance. Its parameter order must match the constructor's.
   */
  public static ForgerockOneFaImpl newInstance(AuthenticationRemoteApi authenticationRemoteApi,
      OAuthImpl oAuthImpl, AuthenticationStore dataStore, ClearableCookieJar clearableCookieJar,
      SystemClockWrapper systemClockWrapper, JwtCreator jwtCreator,
      OAuthConfiguration oAuthConfiguration) {
    return new ForgerockOneFaImpl(authenticationRemoteApi, oAuthImpl, dataStore, clearableCookieJar, systemClockWrapper, jwtCreator, oAuthConfiguration);
  }
}
