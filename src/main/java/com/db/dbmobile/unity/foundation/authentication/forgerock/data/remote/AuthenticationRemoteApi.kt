/*
 * Declares the Retrofit endpoints for the access-management server, returning RxJava Single or
 * Completable values that send nothing until subscribed. The calls cover an authorization-code
 * exchange that pairs a code_challenge with a later code_verifier, authentication-tree requests
 * that exchange callback payloads, token refresh and revocation, logout and end-session, and
 * fetching a JWK for encryption. Paths are built from shared constants, so changing the realm
 * moves every JSON and OAuth endpoint at once.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.data.remote

import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.AuthenticationCallbacks
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.AuthenticationJwk
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.AuthenticationToken
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.OAuthToken

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import kotlin.Unit

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

private const val ROOT_PATH = "oneid/am"
private const val REALMS = "realms/root/realms/consumer"
/**
 * Resolves to "oneid/am/json/realms/root/realms/consumer", and OAUTH_PATH below to the same with
 * "oauth2" in place of "json".
 */
private const val JSON_PATH = "$ROOT_PATH/json/$REALMS"
private const val OAUTH_PATH = "$ROOT_PATH/oauth2/$REALMS"
/**
 * Retrofit splits this on the first colon into the header name and its whole comma-separated
 * value.
 */
private const val HEADER_ACCEPT_API_VERSION = "Accept-API-Version: resource=2.0, protocol=1.0"

internal interface AuthenticationRemoteApi {
    @GET("$OAUTH_PATH/authorize")
    fun getAuthorizationCode(
        @Query("client_id") clientId: String,
        @Query("scope") scope: String,
        @Query("response_type") responseType: String,
        @Query("redirect_uri") redirectUri: String,
        @Query("code_challenge") codeChallenge: String,
        @Query("code_challenge_method") codeChallengeMethod: String
    ): Single<Response<@JvmSuppressWildcards Unit>>

    /**
     * Sends its parameters in the query string, unlike refreshOAuthToken, which form-encodes them
     * into the body of the same endpoint.
     */
    @POST("$OAUTH_PATH/access_token")
    fun getAccessToken(
        @Query("client_id") clientId: String,
        @Query("code") code: String,
        @Query("redirect_uri") redirectUri: String,
        @Query("grant_type") grantType: String,
        @Query("code_verifier") codeVerifier: String
    ): Single<OAuthToken>

    /**
     * authIndexType is fixed to "service" in the path, and ForceAuth is always sent, as false
     * unless the caller passes true.
     */
    @Headers(HEADER_ACCEPT_API_VERSION)
    @POST("$JSON_PATH/authenticate?authIndexType=service")
    fun startAuthenticationTree(
        @Query("authIndexValue") tree: String,
        @Query("ForceAuth") isTwoFa: Boolean = false
    ): Single<AuthenticationCallbacks>

    /**
     * Retrofit leaves out query parameters whose value is null, so with the defaults the tree and
     * type are not sent at all.
     */
    @Headers(HEADER_ACCEPT_API_VERSION)
    @POST("$JSON_PATH/authenticate")
    fun authenticate(
        @Body authenticationCallbacks: AuthenticationCallbacks?,
        @Query("authIndexValue") tree: String? = null,
        @Query("authIndexType") type: String? = null
    ): Single<AuthenticationToken>

    @FormUrlEncoded
    @POST("$OAUTH_PATH/access_token")
    fun refreshOAuthToken(
        @Field("client_id") clientId: String,
        @Field("scope") scope: String,
        @Field("grant_type") grantType: String,
        @Field("response_type") responseType: String,
        @Field("refresh_token") refreshToken: String
    ): Single<OAuthToken>

    @Headers(HEADER_ACCEPT_API_VERSION)
    @POST("$JSON_PATH/sessions?_action=logout")
    fun logout(): Completable

    @GET("$OAUTH_PATH/connect/endSession")
    fun endSession(
        @Query("client_id") clientId: String,
        @Query("id_token_hint") idToken: String
    ): Completable

    @GET("oneid/jwks")
    fun retrieveJwkForEncryption(): Single<AuthenticationJwk>

    @POST("$OAUTH_PATH/token/revoke")
    @FormUrlEncoded
    fun revokeToken(
        @Field("client_id") clientId: String,
        @Field("token") token: String
    ): Completable
}
