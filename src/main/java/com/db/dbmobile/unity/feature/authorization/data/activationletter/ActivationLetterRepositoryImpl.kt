/*
 * Checks whether an activation letter is ready for the MFA method named in a challenge JWT, and
 * asks the server to send one. The check decodes the token payload locally with Gson, fetches
 * every letter, maps each to the domain model and matches on method id, type and status. The
 * request path passes the raw token through unchanged.
 */
package com.db.dbmobile.unity.feature.authorization.data.activationletter

import android.util.Base64

import com.db.dbmobile.unity.feature.authorization.data.activationletter.mapper.ActivationLetterMapper
import com.db.dbmobile.unity.feature.authorization.data.activationletter.model.JwtPayload
import com.db.dbmobile.unity.feature.authorization.data.activationletter.source.ActivationLetterRemoteSource
import com.db.dbmobile.unity.feature.authorization.data.common.ActivationCodeRequest
import com.db.dbmobile.unity.feature.authorization.domain.activationletter.ActivationLetterRepository
import com.google.gson.Gson

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

private const val STATUS_PENDING = ""

class ActivationLetterRepositoryImpl @Inject constructor(
    private val remoteSource: ActivationLetterRemoteSource,
    private val activationLetterMapper: ActivationLetterMapper,
    private val gson: Gson,
) : ActivationLetterRepository {

    override fun isActivationLetterAvailable(challengeDataJwt: String): Single<Boolean> {
        // The payload (second segment) of the challenge JWT names the MFA method to look for
        val payload = String(Base64.decode(challengeDataJwt.split(".")[1], Base64.URL_SAFE))
        // Splitting and decoding run when this method is called, not on subscription, so a
        // malformed token throws here instead of erroring the Single; missing params or
        // transaction leave uuid and type null.
        val transaction = gson.fromJson(payload, JwtPayload::class.java).params?.transaction
        val methodUuid = transaction?.uuid
        val methodType = transaction?.methodType
        return remoteSource.getActivationLetters()
            .map { activationLetterMapper.map(it) }
            .map { letters ->
                letters.any {
                    it.mfaMethodId == methodUuid && it.mfaMethodType == methodType && it.status != STATUS_PENDING
                }
            }
    }

    override fun requestActivationLetter(challengeDataJwt: String): Completable =
        remoteSource.requestActivationLetter(ActivationCodeRequest(challengeDataJwt))

}
