/*
 * Adapts a caller-supplied java.security.Signature to the Nimbus JWSSigner interface, so a JWT can
 * be signed with a key that is reachable only through that Signature object. The accepted JWS
 * algorithm comes from the curve; for example, P_256 resolves to ES256.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.jwt

import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.JWSHeader
import com.nimbusds.jose.JWSSigner
import com.nimbusds.jose.crypto.impl.AlgorithmSupportMessage
import com.nimbusds.jose.crypto.impl.ECDSA
import com.nimbusds.jose.crypto.impl.ECDSAProvider
import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.util.Base64URL

import java.security.InvalidKeyException
import java.security.Signature
import java.security.SignatureException

import net.jcip.annotations.ThreadSafe

@ThreadSafe
internal class BiometricECDSASigner(private val signature: Signature, curve: Curve) :
    ECDSAProvider(ECDSA.resolveAlgorithm(curve)), JWSSigner {

    override fun sign(header: JWSHeader, signingInput: ByteArray): Base64URL {
        val alg = header.algorithm
        if (!supportedJWSAlgorithms().contains(alg)) {
            throw JOSEException(AlgorithmSupportMessage.unsupportedJWSAlgorithm(alg, supportedJWSAlgorithms()))
        }
        val jcaSignature: Signature
        val jcaSignatureByteArray: ByteArray
        try {
            jcaSignature = signature
            // The Signature must already be initialised for signing, or update throws
            // SignatureException, which is rethrown as JOSEException; sign() resets the object, so
            // it can be reused only for another signature with the same key.
            jcaSignature.update(signingInput)
            jcaSignatureByteArray = jcaSignature.sign()
        } catch (e: InvalidKeyException) {
            throw JOSEException(e.message, e)
        } catch (e: SignatureException) {
            throw JOSEException(e.message, e)
        }
        // JCA returns a DER-encoded ECDSA signature, while JWS needs raw R and S concatenated; for
        // ES256 that is 64 bytes, 32 for each.
        val jwsSignature = ECDSA.transcodeSignatureToConcat(
            jcaSignatureByteArray,
            ECDSA.getSignatureByteArrayLength(header.algorithm)
        )
        return Base64URL.encode(jwsSignature)
    }
}
