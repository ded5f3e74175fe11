/*
 * Turns an access-token JWT string into AuthenticationUserData. parse reads the claims set with
 * Nimbus JWTParser. It then takes the subject, partner and context claims as required strings.
 * Finally it maps the leading digit of the acr claim to ONE_FA or TWO_FA. A missing claim, an
 * unexpected acr level or an unparsable token each ends in a TechnicalException.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.util

import com.db.dbmobile.unity.foundation.authentication.AuthenticationUserData
import com.db.dbmobile.unity.foundation.authentication.TechnicalException
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.JWTParser

import java.text.ParseException

import javax.inject.Inject

/**
 * The oneIdId comes from the standard JWT subject claim.
 */
private const val KEY_ONE_ID_ID = "sub"
private const val KEY_PARTNER_ID = "c_partner_id"
private const val KEY_ACR = "acr"
private const val KEY_CONTEXT_ID = "c_context_id"
private const val ACR_ONE = 1
private const val ACR_TWO = 2
private const val ACR_THREE = 3


internal class AccessTokenParser @Inject constructor() {
    private fun getStringClaim(claimSet: JWTClaimsSet, key: String): String {
        return claimSet.getStringClaim(key)
            ?: throw TechnicalException("JWT claim $key not available")
    }

    private fun getAcrClaim(claimSet: JWTClaimsSet): AuthenticationUserData.Type {
        // The first character of the acr claim holds the authentication level
        val acrKey = KEY_ACR.let { key ->
            claimSet.getStringClaim(key)
                ?.take(1)
                ?.toIntOrNull()
                ?: throw TechnicalException("JWT claim $key not available")
        }

        // Levels 2 and 3 both count as two-factor. For example, acr "2fa" gives TWO_FA and "1"
        // gives ONE_FA, while "4" reaches the else branch. An empty acr or a non-digit start such
        // as "x" fails earlier as "not available".
        return when(acrKey) {
            ACR_ONE -> AuthenticationUserData.Type.ONE_FA
            ACR_TWO -> AuthenticationUserData.Type.TWO_FA
            ACR_THREE -> AuthenticationUserData.Type.TWO_FA
            else -> throw TechnicalException("Unexpected value for acr claim")
        }
    }

    fun parse(accessToken: String): AuthenticationUserData {
        return try {
            val claimSet = JWTParser.parse(accessToken)
                .jwtClaimsSet
            AuthenticationUserData(
                oneIdId = getStringClaim(claimSet, KEY_ONE_ID_ID),
                partnerId = getStringClaim(claimSet, KEY_PARTNER_ID),
                contextId = getStringClaim(claimSet, KEY_CONTEXT_ID),
                type = getAcrClaim(claimSet)
            )
        } catch (e: ParseException) {
            // Only ParseException is wrapped here, and JWTClaimsSet.getStringClaim also throws it
            // when a claim is not a string. TechnicalExceptions from the helpers propagate
            // unwrapped.
            throw TechnicalException("JWT could not be parsed", e)
        }
    }
}
