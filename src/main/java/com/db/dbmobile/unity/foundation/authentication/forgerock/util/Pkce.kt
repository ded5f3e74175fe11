/*
 * Builds a PKCE verifier and challenge pair and caches it in Provider until clear() is called, so
 * repeated getPkce calls return the same pair. The verifier is 32 random bytes in unpadded
 * URL-safe Base64, which is 43 characters. The challenge is the SHA-256 of the verifier's bytes,
 * also 43 characters, encoded the same way.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.util

import android.util.Base64

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.SecureRandom

import javax.inject.Inject

private const val ENCODE_FLAGS = Base64.NO_PADDING or Base64.URL_SAFE or Base64.NO_WRAP
private const val CHALLENGE_METHOD = "S256"
private const val SIGNING_ALGORITHM = "SHA-256"
private const val PKCE_SIZE = 32

class Pkce private constructor(
    val codeChallenge: String,
    val codeChallengeMethod: String,
    val codeVerifier: String
) {
    class Provider @Inject constructor() {
        private var _pkce: Pkce? = null

        fun getPkce(): Pkce = _pkce ?: buildPkce()

        private fun buildPkce(): Pkce {
            val dest = ByteArray(PKCE_SIZE).also(SecureRandom()::nextBytes)
            val verifier = Base64.encodeToString(dest, ENCODE_FLAGS)

            val challenge = MessageDigest.getInstance(SIGNING_ALGORITHM)
                .apply { update(verifier.toByteArray(StandardCharsets.ISO_8859_1)) }
                .let { Base64.encodeToString(it.digest(), ENCODE_FLAGS) }

            return Pkce(challenge, CHALLENGE_METHOD, verifier).also {
                _pkce = it
            }
        }

        /**
         * Drops the cached pair so the next getPkce call builds a fresh one.
         */
        fun clear() {
            _pkce = null
        }
    }
}
