/*
 * Builds OAuthImpl objects for Dagger from seven dependencies, each behind its own Provider. They
 * include the remote API, a PKCE provider, an OAuth code extractor, the authentication store, an
 * access token parser, a clock wrapper and the OAuth configuration. get resolves every provider in
 * declaration order and passes the values through newInstance to the OAuthImpl constructor. The
 * result feeds both ForgerockOneFaImpl_Factory and ForgerockTwoFaImpl_Factory, which take an
 * OAuthImpl as one of their inputs.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock;

import com.db.dbmobile.unity.foundation.authentication.forgerock.data.local.AuthenticationStore;
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.remote.AuthenticationRemoteApi;
import com.db.dbmobile.unity.foundation.authentication.forgerock.util.AccessTokenParser;
import com.db.dbmobile.unity.foundation.authentication.forgerock.util.OAuthCodeExtractor;
import com.db.dbmobile.unity.foundation.authentication.forgerock.util.Pkce;
import com.db.dbmobile.unity.foundation.framework.SystemClockWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OAuthImpl_Factory implements Factory<OAuthImpl> {
  private final Provider<AuthenticationRemoteApi> authenticationRemoteApiProvider;

  /**
   * Pkce.Provider is a type nested in Pkce and is not the javax.inject.Provider imported above.
   * This field is a javax Provider that yields a Pkce.Provider, so the two names must not be
   * confused when changing imports.
   */
  private final Provider<Pkce.Provider> pkceProvider;

  private final Provider<OAuthCodeExtractor> oAuthCodeExtractorProvider;

  private final Provider<AuthenticationStore> dataStoreProvider;

  private final Provider<AccessTokenParser> accessTokenParserProvider;

  private final Provider<SystemClockWrapper> systemClockWrapperProvider;

  private final Provider<OAuthConfiguration> oAuthConfigurationProvider;

  public OAuthImpl_Factory(Provider<AuthenticationRemoteApi> authenticationRemoteApiProvider,
      Provider<Pkce.Provider> pkceProvider, Provider<OAuthCodeExtractor> oAuthCodeExtractorProvider,
      Provider<AuthenticationStore> dataStoreProvider,
      Provider<AccessTokenParser> accessTokenParserProvider,
      Provider<SystemClockWrapper> systemClockWrapperProvider,
      Provider<OAuthConfiguration> oAuthConfigurationProvider) {
    this.authenticationRemoteApiProvider = authenticationRemoteApiProvider;
    this.pkceProvider = pkceProvider;
    this.oAuthCodeExtractorProvider = oAuthCodeExtractorProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.accessTokenParserProvider = accessTokenParserProvider;
    this.systemClockWrapperProvider = systemClockWrapperProvider;
    this.oAuthConfigurationProvider = oAuthConfigurationProvider;
  }

  @Override
  public OAuthImpl get() {
    // Nothing is cached, so each call makes a new OAuthImpl. Whether state such as the store or
    // the configuration is shared between instances depends entirely on what the providers return.
    return newInstance(authenticationRemoteApiProvider.get(), pkceProvider.get(), oAuthCodeExtractorProvider.get(), dataStoreProvider.get(), accessTokenParserProvider.get(), systemClockWrapperProvider.get(), oAuthConfigurationProvider.get());
  }

  public static OAuthImpl_Factory create(
      Provider<AuthenticationRemoteApi> authenticationRemoteApiProvider,
      Provider<Pkce.Provider> pkceProvider, Provider<OAuthCodeExtractor> oAuthCodeExtractorProvider,
      Provider<AuthenticationStore> dataStoreProvider,
      Provider<AccessTokenParser> accessTokenParserProvider,
      Provider<SystemClockWrapper> systemClockWrapperProvider,
      Provider<OAuthConfiguration> oAuthConfigurationProvider) {
    return new OAuthImpl_Factory(authenticationRemoteApiProvider, pkceProvider, oAuthCodeExtractorProvider, dataStoreProvider, accessTokenParserProvider, systemClockWrapperProvider, oAuthConfigurationProvider);
  }

  /**
   * It is static so a component holding the dependencies can build an OAuthImpl without a factory.
   * The parameter named pkce receives the Pkce.Provider, not a javax Provider.
   */
  public static OAuthImpl newInstance(AuthenticationRemoteApi authenticationRemoteApi,
      Pkce.Provider pkce, OAuthCodeExtractor oAuthCodeExtractor, AuthenticationStore dataStore,
      AccessTokenParser accessTokenParser, SystemClockWrapper systemClockWrapper,
      OAuthConfiguration oAuthConfiguration) {
    return new OAuthImpl(authenticationRemoteApi, pkce, oAuthCodeExtractor, dataStore, accessTokenParser, systemClockWrapper, oAuthConfiguration);
  }
}
