/*
 * Performs an OAuth authorization-code flow with PKCE against the remote API and keeps the
 * resulting token in the store. authenticate requests a code for the configured client and reads
 * it from the Location header of a 302 answer. It then exchanges the code with the PKCE verifier
 * for a token, stores the token with a boot-relative timestamp, and parses the access token into
 * user data. The PKCE values come from one shared provider, so the code and token requests must
 * see the same pair. authenticate clears the provider when it finishes.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock

import com.db.dbmobile.unity.foundation.authentication.AuthenticationUserData
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.local.AuthenticationStore
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.OAuthData
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.OAuthToken
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.remote.AuthenticationRemoteApi
import com.db.dbmobile.unity.foundation.authentication.forgerock.util.AccessTokenParser
import com.db.dbmobile.unity.foundation.authentication.forgerock.util.OAuthCodeExtractor
import com.db.dbmobile.unity.foundation.authentication.forgerock.util.Pkce
import com.db.dbmobile.unity.foundation.authentication.TechnicalException
import com.db.dbmobile.unity.foundation.authentication.model.OpraAuthorization
import com.db.dbmobile.unity.foundation.framework.SystemClockWrapper

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

internal class OAuthImpl @Inject constructor(
    private val authenticationRemoteApi: AuthenticationRemoteApi,
    private val pkceProvider: Pkce.Provider,
    private val oAuthCodeExtractor: OAuthCodeExtractor,
    private val dataStore: AuthenticationStore,
    private val accessTokenParser: AccessTokenParser,
    private val systemClockWrapper: SystemClockWrapper,
    private val oAuthConfiguration: OAuthConfiguration

) {

    /**
     * doFinally clears the PKCE provider on success, on error and on disposal alike.
     */
    fun authenticate(): Single<AuthenticationUserData> {
        return getAuthorizationCode(oAuthConfiguration.clientId)
            .flatMap { getToken(it) }
            .doFinally { pkceProvider.clear() }
    }

    /**
     * Stops at the authorization code and returns it together with the current verifier instead of
     * exchanging it. It does not clear the provider.
     */
    fun authorizeOpra(): Single<OpraAuthorization> {
        return getAuthorizationCode(clientId = "OPRA_CLIENT_ID_PLACEHOLDER")
            .map { code ->
                OpraAuthorization(
                    authorizationCode = code,
                    codeVerifier = pkceProvider.getPkce().codeVerifier
                )
            }
    }

    /**
     * Expects the server to answer with a redirect rather than follow it, so only HTTP 302 is
     * accepted. Any other status throws "wrong http code". A 302 with no Location header, or whose
     * URI yields no code, falls through to "code missing".
     */
    private fun getAuthorizationCode(clientId: String): Single<String> {
        return authenticationRemoteApi
            .getAuthorizationCode(
                clientId = clientId,
                scope = SCOPE,
                responseType = RESPONSE_TYPE,
                redirectUri = oAuthConfiguration.redirectUrl,
                codeChallenge = pkceProvider.getPkce().codeChallenge,
                codeChallengeMethod = pkceProvider.getPkce().codeChallengeMethod
            )
            .map {
                // A null response gives a null code, so it lands in the else branch and throws
                // "wrong http code: null".
                if (it?.code() == 302) {
                    it.headers()?.get(HEADER_LOCATION)?.let { location ->
                        oAuthCodeExtractor.extract(uriString = location, responseType = RESPONSE_TYPE)
                            ?.let { code ->
                                return@map code
                            }
                    }
                } else {
                    throw TechnicalException("wrong http code: ${it?.code()}")
                }
                throw TechnicalException("code missing")
            }
    }

    /**
     * The verifier sent here must match the challenge sent in getAuthorizationCode, which is why
     * authenticate clears the provider only after this step.
     */
    private fun getToken(authorizationCode: String): Single<AuthenticationUserData> {
        return saveOAuthToken(
            authenticationRemoteApi.getAccessToken(
                oAuthConfiguration.clientId,
                authorizationCode,
                oAuthConfiguration.redirectUrl,
                GRANT_TYPE,
                pkceProvider.getPkce().codeVerifier
            )
        ).map {
            // The token is saved in doOnSuccess before this map runs, so a parse failure still
            // leaves the new token stored.
            accessTokenParser.parse(it.accessToken)
        }
    }

    /**
     * The timestamp is milliseconds since boot, not wall-clock time, so it is only meaningful
     * against the same clock.
     */
    private fun saveOAuthToken(tokenSingle: Single<OAuthToken>): Single<OAuthToken> =
        tokenSingle.doOnSuccess { newToken ->
            dataStore.saveOAuthData(
                OAuthData(
                    token = newToken,
                    timestamp = systemClockWrapper.getMillisecondsSinceBoot()
                )
            )
        }

    /**
     * Uses the refresh token from the given data. The new token is stored with a fresh timestamp
     * through saveOAuthToken before it is emitted.
     */
    fun refreshAccessToken(oAuthData: OAuthData): Single<OAuthToken> {
        return saveOAuthToken(
            authenticationRemoteApi.refreshOAuthToken(
                clientId = oAuthConfiguration.clientId,
                scope = SCOPE,
                grantType = GRANT_TYPE_REFRESH,
                responseType = RESPONSE_TYPE,
                refreshToken = oAuthData.token.refreshToken
            )
        )
    }
}

private const val SCOPE = "openid"
private const val RESPONSE_TYPE = "code"
private const val GRANT_TYPE = "authorization_code"
private const val GRANT_TYPE_REFRESH = "refresh_token"
/**
 * Response header that holds the redirect URI carrying the authorization code.
 */
private const val HEADER_LOCATION = "Location"
