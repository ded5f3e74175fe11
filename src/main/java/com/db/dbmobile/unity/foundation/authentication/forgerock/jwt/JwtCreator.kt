/*
 * Builds two kinds of JWT. One is RSA-encrypted and carries a password with a UTC timestamp. The
 * other is ES256-signed and carries an MFA id, a OneId id and a nonce. encryptPassword first
 * fetches the server JWK through the remote API and encrypts only in map, so each call makes a
 * network request and every failure arrives as a Single error. createBiometricJwt runs
 * synchronously with the supplied Signature through BiometricECDSASigner.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.jwt

import com.db.dbmobile.unity.foundation.authentication.forgerock.data.model.AuthenticationJwk
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.remote.AuthenticationRemoteApi
import com.google.gson.Gson
import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JOSEObjectType
import com.nimbusds.jose.JWEAlgorithm
import com.nimbusds.jose.JWEHeader
import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.JWSHeader
import com.nimbusds.jose.crypto.RSAEncrypter
import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.jwk.RSAKey
import com.nimbusds.jwt.EncryptedJWT
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.SignedJWT

import io.reactivex.rxjava3.core.Single

import java.security.Signature
import java.time.Clock
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

internal class JwtCreator @Inject constructor(
    private val authenticationRemoteApi: AuthenticationRemoteApi,
    private val clock: Clock
) {
    private fun createPasswordEncryptionJWT(
        password: String,
        authenticationJwk: AuthenticationJwk
    ): String {
        // ISO_INSTANT prints the injected clock's time in UTC with a trailing Z, whatever the
        // offset.
        val timestamp = DateTimeFormatter.ISO_INSTANT.format(OffsetDateTime.now(clock))
        val claimsSet = JWTClaimsSet.Builder()
            .claim("Timestamp", timestamp)
            .claim("Password", password)
            .build()

        // Round-trips the model through Gson so that Nimbus can read it as an RSA JWK; the JSON
        // must carry the RSA key members, or parse throws ParseException.
        val jwk = RSAKey.parse(Gson().toJson(authenticationJwk))
        // RSA-OAEP-256 wraps a random content key, and A256GCM encrypts the claims with it; the
        // kid is copied from the fetched key.
        val jwtHeader = JWEHeader.Builder(JWEAlgorithm.RSA_OAEP_256, EncryptionMethod.A256GCM)
            .keyID(authenticationJwk.kid)
            .build()

        // encrypt changes the object's state, so it must come before serialize, which throws
        // IllegalStateException on an unencrypted JWT.
        val encryptedJwt = EncryptedJWT(jwtHeader, claimsSet).apply { encrypt(RSAEncrypter(jwk)) }
        return encryptedJwt.serialize()
    }

    fun createBiometricJwt(
        signature: Signature,
        mfaId: String,
        oneIdId: String,
        nonce: String
    ): String {
        val claimsSet: JWTClaimsSet = JWTClaimsSet.Builder()
            .claim("sub", mfaId)
            .claim("oneIdId", oneIdId)
            .claim("nonce", nonce)
            .build()
        // ES256 must match the P_256 curve that the signer is built with, or sign throws
        // JOSEException for an unsupported algorithm.
        val jwsHeader: JWSHeader = JWSHeader.Builder(JWSAlgorithm.ES256).type(JOSEObjectType.JWT).build()
        return SignedJWT(jwsHeader, claimsSet).apply {
            sign(BiometricECDSASigner(signature, Curve.P_256))
        }.serialize()
    }

    /**
     * The JWK request starts only when the Single is subscribed, and the encryption in map runs on
     * whichever thread delivers the response.
     */
    fun encryptPassword(password: String): Single<String> =
        authenticationRemoteApi.retrieveJwkForEncryption()
            .map { createPasswordEncryptionJWT(password, it) }
}
