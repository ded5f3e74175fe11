/*
 * Signs a user in with one factor against a remote authentication tree, using either a username
 * with an encrypted password or a biometric signed JWT, and then runs the OAuth exchange through
 * OAuthImpl. Both login paths follow the same order: start a tree, fill the returned callbacks,
 * post them back, save the resulting token id, then call oAuthImpl.authenticate. Failures from
 * those steps turn 401 responses into account-specific exceptions, and both a failure and a
 * disposal wipe the stored auth data and cookies. accessToken serves the cached OAuth token and
 * blocks on a refresh when that token is no longer valid. logout clears local state first and then
 * fires the remote sign-out calls without waiting for them.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock

import androidx.annotation.VisibleForTesting
import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import com.db.dbmobile.unity.foundation.authentication.AccountLockedException
import com.db.dbmobile.unity.foundation.authentication.AuthenticationUserData
import com.db.dbmobile.unity.foundation.authentication.InitialLoginException
import com.db.dbmobile.unity.foundation.authentication.RefreshTokenExpiredException
import com.db.dbmobile.unity.foundation.authentication.TechnicalException
import com.db.dbmobile.unity.foundation.authentication.UnauthorizedException
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.local.AuthenticationStore
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.AuthenticationCallback
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.AuthenticationCallbackType
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.AuthenticationCallbacks
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.AuthenticationToken
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.OAuthToken
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.remote.AuthenticationRemoteApi
import com.db.dbmobile.unity.foundation.authentication.forgerock.jwt.JwtCreator
import com.db.dbmobile.unity.foundation.authentication.model.OpraAuthorization
import com.db.dbmobile.unity.foundation.framework.SystemClockWrapper
import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.networking.cookie.ClearableCookieJar

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

import java.security.Signature

import javax.inject.Inject

private const val AUTH_TREE = "mobileBanking"
private const val BIOMETRICS_TREE = "mobileBiometrics"
/**
 * handleBiometricCallbacksAndAddJwt rejects any other callback count before it looks at the
 * callback types.
 */
private const val CALLBACK_COUNT_BIOMETRICS = 3

internal class ForgerockOneFaImpl @Inject constructor(
    private val authenticationRemoteApi: AuthenticationRemoteApi,
    private val oAuthImpl: OAuthImpl,
    private val dataStore: AuthenticationStore,
    private val clearableCookieJar: ClearableCookieJar,
    private val systemClockWrapper: SystemClockWrapper,
    private val jwtCreator: JwtCreator,
    private val oAuthConfiguration: OAuthConfiguration,
) {

    /**
     * Wipes the store and the cookie jar together, so a failed or abandoned login or a logout
     * leaves no partial session behind.
     */
    private fun clearAuthData() {
        dataStore.clear()
        clearableCookieJar.clear()
    }

    /**
     * If the callback has no input named IDToken2, a TechnicalException is thrown; inside
     * biometricLogin's map step this becomes an error of the stream.
     */
    private fun fillJwtCallback(jwtCallback: AuthenticationCallback, jwt: String) {
        jwtCallback.input.find { it.name == "IDToken2" }?.apply {
            value = jwt
        } ?: throw TechnicalException("IDToken2 not found")
    }

    private fun getAuthorizationCode(authenticationToken: AuthenticationToken): Single<AuthenticationUserData> {
        // The tree's token id is stored before the OAuth exchange starts, and the exchange's
        // result is returned unchanged.
        dataStore.saveAuthenticationToken(authenticationToken.tokenId)
        return oAuthImpl.authenticate()
    }

    private fun handleBiometricCallbacksAndAddJwt(
        authenticationCallbacks: AuthenticationCallbacks,
        oneId: String,
        oneIdId: String,
        mfaId: String,
        signature: Signature
    ): AuthenticationCallbacks {
        if (authenticationCallbacks.callbacks.size != CALLBACK_COUNT_BIOMETRICS) {
            throw TechnicalException("biometrics callbacks must be $CALLBACK_COUNT_BIOMETRICS")
        }
        // One pass over the callbacks: NAME gets oneId, the STRING_ATTRIBUTE_INPUT callback is
        // kept as the JWT target, and METADATA supplies the nonce when its first output value is a
        // map that holds a string under "nonce". Other types are ignored, and a later callback of
        // the same type overwrites an earlier one.
        var nonce: String? = null
        var userNameCallbackPresent = false
        var idTokenCallback: AuthenticationCallback? = null
        authenticationCallbacks.callbacks.forEach { callback ->
            when (callback.type) {
                AuthenticationCallbackType.NAME.value -> {
                    // first() throws NoSuchElementException when the callback has no inputs.
                    callback.input.first().value = oneId
                    userNameCallbackPresent = true
                }
                AuthenticationCallbackType.STRING_ATTRIBUTE_INPUT.value -> {
                    idTokenCallback = callback
                }
                AuthenticationCallbackType.METADATA.value -> {
                    callback.output.firstOrNull()?.value.let { outputValue ->
                        if (outputValue is Map<*, *>) {
                            (outputValue as Map<*, *>)["nonce"].let {
                                if (it is String) {
                                    nonce = it
                                }
                            }
                        }
                    }
                }
            }
        }

        // A JWT is built and written only when a nonce, a name callback and a target callback were
        // all found; if any one is missing, a TechnicalException is thrown.
        nonce?.takeIf { userNameCallbackPresent && idTokenCallback != null }?.also {
            fillJwtCallback(
                idTokenCallback!!,
                jwtCreator.createBiometricJwt(
                    signature = signature,
                    mfaId = mfaId,
                    oneIdId = oneIdId,
                    nonce = it
                )
            )
        } ?: throw TechnicalException("biometrics callbacks missing")
        return authenticationCallbacks
    }

    /**
     * A 400 on refresh is reported as an expired refresh token. Any other failure is logged and
     * becomes an empty result, so accessToken returns null.
     */
    private fun handleExpiredRefreshToken(throwable: Throwable): Maybe<OAuthToken> {
        return if (throwable is NetworkError.Generic && throwable.responseCode == 400) {
            Maybe.error(RefreshTokenExpiredException("refresh token expired", throwable))
        } else {
            Log.e("error on token refresh.", throwable)
            Maybe.empty()
        }
    }

    /**
     * Only NetworkError.Generic with a 401 status is translated; every other error passes through
     * unchanged.
     */
    private fun handleGenericLoginError(error: Throwable): Single<AuthenticationUserData> =
        if (error is NetworkError.Generic && error.responseCode == 401) {
            Single.error(mapGenericError(error))
        } else {
            Single.error(error)
        }

    /**
     * The response body is checked in order, so the locked marker wins when both markers appear.
     * For example, a body that contains only "error-oneID-initial" yields InitialLoginException,
     * and a body with neither marker yields UnauthorizedException.
     */
    private fun mapGenericError(error: NetworkError.Generic): RuntimeException =
        when {
            error.responseBody?.contains("error-oneID-accountLockedReversibly") == true ->
                AccountLockedException(cause = error)
            error.responseBody?.contains("error-oneID-initial") == true ->
                InitialLoginException(cause = error)
            else ->
                UnauthorizedException(cause = error)
        }

    @VisibleForTesting
    internal fun sendCredentials(
        authenticationCallbacks: AuthenticationCallbacks,
        username: String,
        password: String
    ): Single<AuthenticationToken> {
        // Every callback must be NAME or PASSWORD. Because forEach is inline, the return inside it
        // leaves sendCredentials at once with an error on the first other type. Both kinds must be
        // seen before the callbacks are posted.
        var usernameCallbackInputFound = false
        var passwordCallbackInputFound = false
        authenticationCallbacks.callbacks.forEach { callback ->
            when (callback.type) {
                AuthenticationCallbackType.NAME.value -> {
                    callback.input.first().value = username
                    usernameCallbackInputFound = true
                }
                AuthenticationCallbackType.PASSWORD.value -> {
                    callback.input.first().value = password
                    passwordCallbackInputFound = true
                }
                else -> return Single.error(TechnicalException("Unknown callback returned: ${callback.type}"))
            }
        }

        return if (usernameCallbackInputFound && passwordCallbackInputFound) {
            authenticationRemoteApi.authenticate(authenticationCallbacks)
        } else Single.error(TechnicalException("Username or password not requested"))
    }

    /**
     * <p>Get cached access token</p>
     * <p>
     *     If token expired, try to get a new access token using refresh token.
     * </p>
     * @return the cached non-expired access token or null
     */
    fun accessToken(): String? {
        // Returns null when no OAuth data is stored. Validity is judged against milliseconds since
        // boot. An invalid token is refreshed with blockingGet, which ties up the calling thread
        // until the refresh ends. An expired refresh token surfaces as an exception from this
        // call, and other refresh failures give null.
        return dataStore.oAuthData?.let { authData ->
            if (authData.isValid(systemClockWrapper.getMillisecondsSinceBoot())) {
                Log.d("access token valid")
                authData.token.accessToken
            } else {
                Log.d("access token invalid: refreshing")
                oAuthImpl.refreshAccessToken(authData)
                    .toMaybe()
                    .onErrorResumeNext {
                        handleExpiredRefreshToken(it)
                    }
                    .blockingGet()?.accessToken
            }
        }
    }

    fun biometricLogin(
        oneId: String,
        oneIdId: String,
        mfaId: String,
        signature: Signature
    ): Single<AuthenticationUserData> = if (oneId.isEmpty()) {
        // An empty oneId fails at once, before any network call.
        Single.error(IllegalArgumentException("Username must not be empty"))
    } else {
        // The biometrics tree's callbacks are filled and given the signed JWT, then posted back
        // with "service". The returned token then feeds the OAuth exchange.
        authenticationRemoteApi.startAuthenticationTree(BIOMETRICS_TREE)
            .map { handleBiometricCallbacksAndAddJwt(it, oneId, oneIdId, mfaId, signature) }
            .flatMap { authCallbacks ->
                authenticationRemoteApi.authenticate(authCallbacks, BIOMETRICS_TREE, "service")
            }.flatMap {
                getAuthorizationCode(it)
            }.onErrorResumeNext {
                // The error mapping runs before doOnError, so auth data is cleared for mapped
                // errors too. doOnDispose also clears it when the subscriber cancels midway.
                handleGenericLoginError(it)
            }.doOnError { clearAuthData() }
                .doOnDispose { clearAuthData() }
    }

    /**
     * Delegates entirely to OAuthImpl.
     */
    fun createOpraAuthorization(): Single<OpraAuthorization> = oAuthImpl.authorizeOpra()

    fun login(username: String, password: String): Single<AuthenticationUserData> =
        if (username.isNotEmpty() && password.isNotEmpty()) {
            // The password is encrypted by jwtCreator before it is put into the password callback.
            // If either field is empty, the Single fails with IllegalArgumentException and no
            // request is made.
            authenticationRemoteApi.startAuthenticationTree(AUTH_TREE)
                .flatMap { authCallbacks ->
                    jwtCreator.encryptPassword(password)
                        .flatMap { encryptedPassword ->
                            sendCredentials(authCallbacks, username, encryptedPassword)
                        }
                }.flatMap {
                    getAuthorizationCode(it)
                }.onErrorResumeNext {
                    handleGenericLoginError(it)
                }
                .doOnError { clearAuthData() }
                .doOnDispose { clearAuthData() }
        } else {
            Single.error(IllegalArgumentException("Username and password must not be empty"))
        }

    fun logout(): Completable {
        // Both tokens are read before clearAuthData, so the remote calls below still have them
        // after the local state is wiped.
        val token = dataStore.oAuthData?.token
        val idToken = dataStore.oAuthData?.token?.idToken
        clearAuthData()
        // Remote sign-out runs only when an id token exists. Each step swallows its own error, so
        // the later steps still run. The chain is subscribed fire-and-forget, and its outcome is
        // never observed.
        idToken?.let { idT ->
            token?.let { tok ->
                authenticationRemoteApi.logout()
                    .onErrorComplete()
                    .concatWith(authenticationRemoteApi.endSession(oAuthConfiguration.clientId, idT))
                    .onErrorComplete()
                    .concatWith(authenticationRemoteApi.revokeToken(oAuthConfiguration.clientId, tok.refreshToken))
                    .onErrorComplete()
                    .subscribe()
            }
        }
        // Completes at once, whatever the remote calls later do.
        return Completable.complete()
    }
}
