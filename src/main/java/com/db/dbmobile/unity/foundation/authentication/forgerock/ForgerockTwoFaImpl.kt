/*
 * Runs a two-step second-factor login against a remote authentication tree. startTwoFaChallenge
 * starts the tree and checks the returned callbacks. It needs a metadata callback carrying the
 * challenge and an input callback asking for a signed token. It then stores the whole response and
 * gives the challenge to the caller. twoFaLogin must come after that: it reads the stored response
 * back, puts the signed JWT into the input callback, submits it, and then runs the OAuth code flow
 * to get user data. The store is the only state the two calls share.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock

import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.authentication.AuthenticationUserData
import com.db.dbmobile.unity.foundation.authentication.TechnicalException
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.local.AuthenticationStore
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.AuthenticationCallback
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.AuthenticationCallbackType
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.NameValuePair
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.remote.AuthenticationRemoteApi

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

internal class ForgerockTwoFaImpl @Inject constructor(
    private val authenticationRemoteApi: AuthenticationRemoteApi,
    private val oAuthImpl: OAuthImpl,
    private val dataStore: AuthenticationStore
) {

    /**
     * Emits a transaction only when the response has both a metadata callback with challenge data
     * and an input callback asking for a signed token. Any other callback type fails the Single
     * with TechnicalException. If several metadata callbacks arrive, the last one wins.
     */
    fun startTwoFaChallenge(): Single<AuthorizableTransaction> {
        return authenticationRemoteApi.startAuthenticationTree(TWO_FA_TREE, true).map { responseData ->
            var authorizableTransaction: AuthorizableTransaction? = null
            var isTwoFaExpected = false
            for (callback in responseData.callbacks) {
                when (callback.type) {
                    AuthenticationCallbackType.STRING_ATTRIBUTE_INPUT.value -> {
                        // the input callback must ask for a signed transaction token
                        if (checkTwoFaInput(callback)) {
                            isTwoFaExpected = true
                        }
                    }
                    AuthenticationCallbackType.METADATA.value -> {
                        authorizableTransaction = extractTwoFaChallenge(callback)
                    }
                    else -> {
                        throw TechnicalException("Unexpected callback returned: ${callback.type}")
                    }
                }
            }

            // Both checks are needed, since twoFaLogin later fails unless the stored response
            // holds a metadata and an input callback.
            if (authorizableTransaction == null || isTwoFaExpected == false) {
                throw TechnicalException("challenge missing or no response requested")
            }
            // The whole response is saved, not just the challenge, because twoFaLogin resubmits a
            // copy of it. Saving happens only after validation, so a rejected response is never
            // stored.
            dataStore.saveTwoFaChallenge(responseData)

            authorizableTransaction
        }
    }

    /**
     * Precondition: startTwoFaChallenge has stored a response. If nothing is stored, or the stored
     * response lacks either callback, this returns a failed Single without making any network
     * call.
     */
    fun twoFaLogin(signedChallengeJwt: String): Single<AuthenticationUserData> {
        val twoFaChallenge = dataStore.twoFaChallenge ?: return Single.error(TechnicalException("2FA challenge not persisted"))

        val callbackMetadata = twoFaChallenge.callbacks.firstOrNull { it.type == AuthenticationCallbackType.METADATA.value }
            ?: return Single.error(TechnicalException("METADATA callback not persisted"))
        val callbackInput = twoFaChallenge.callbacks.firstOrNull { it.type == AuthenticationCallbackType.STRING_ATTRIBUTE_INPUT.value }
            ?: return Single.error(TechnicalException("STRING_ATTRIBUTE_INPUT callback not persisted"))

        // Rebuilds the request from the stored response with exactly two callbacks, metadata first
        // and input second. The input values are replaced by the signed JWT under IDToken2 and
        // IDToken2validateOnly set to false.
        val newCallbacks = twoFaChallenge.copy(
            callbacks = listOf(
                callbackMetadata,
                callbackInput.copy(
                    input = listOf(
                        NameValuePair(name = "IDToken2", value = signedChallengeJwt),
                        NameValuePair(name = "IDToken2validateOnly", value = false),
                    )
                )
            )
        )

        // The tree submission's result is not inspected. Any success moves on to the OAuth flow,
        // whose user data becomes the result, and a failure in either step fails the whole Single.
        return authenticationRemoteApi
            .authenticate(newCallbacks)
            .flatMap {
                oAuthImpl.authenticate()
            }
    }

    /**
     * True only when the output holds a pair equal to prompt / "Transaction Signing Token" and the
     * callback has at least one input entry for twoFaLogin to fill.
     */
    private fun checkTwoFaInput(callback: AuthenticationCallback): Boolean {
        return (callback.output.contains(
            NameValuePair(
                name = TWO_FA_SIGNED_RESPONSE_KEY,
                value = TWO_FA_SIGNED_RESPONSE
            )
        ) && callback.input.isNotEmpty())
    }

    /**
     * Both values are read from the map under the "data" output entry. A missing entry, a value
     * that is not a map, or a wrong type for either key throws TechnicalException. For example,
     * data = {challengeDataJwt: "x", availableMethods: ["a"]} yields a transaction with "x" and
     * ["a"].
     */
    private fun extractTwoFaChallenge(callback: AuthenticationCallback): AuthorizableTransaction {
        val challenge = callback.output
            .firstOrNull { it.name == TWO_FA_CHALLENGE_KEY }
            ?.value
            ?.let { it as? Map<*, *> }
            ?.get("challengeDataJwt") as? String ?: throw TechnicalException("${AuthenticationCallbackType.METADATA.value} without 2FA challenge found")
        val availableMethods = callback.output
            .firstOrNull { it.name == TWO_FA_CHALLENGE_KEY }
            ?.value
            ?.let { it as? Map<*, *> }
            ?.get("availableMethods") as? List<*> ?: throw TechnicalException("${AuthenticationCallbackType.METADATA.value} without 2FA available methods found")

        return AuthorizableTransaction(
            challengeDataJwt = challenge,
            availableMethods = availableMethods as List<String>
        )
    }
}

/**
 * Name of the authentication tree started for the 2FA challenge.
 */
private const val TWO_FA_TREE = "mobileBanking"
private const val TWO_FA_CHALLENGE_KEY = "data"
private const val TWO_FA_SIGNED_RESPONSE_KEY = "prompt"
private const val TWO_FA_SIGNED_RESPONSE = "Transaction Signing Token"
