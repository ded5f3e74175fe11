package com.db.dbmobile.unity.feature.authorization.data.activationletter.source

import com.db.dbmobile.unity.feature.authorization.data.activationletter.model.ActivationLetterRemote
import com.db.dbmobile.unity.feature.authorization.data.common.ActivationCodeRequest

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Interact with the remote entity [ActivationLetterRemote].
 *
 */
interface ActivationLetterRemoteSource {

    /**
     * Use case for listing the activation letter statuses.
     *
     * @return a root [Single] entity
     */
    @GET("ciam/oneids/self/activationcode/trx-signing")
    fun getActivationLetters(): Single<List<ActivationLetterRemote>>

    /**
     * Use case for when the user requests the activation letter.
     *
     * @param challengeDataJwt the request with the challenge data of JWT format
     */
    @POST("ciam/oneids/self/activationcode/trx-signing")
    fun requestActivationLetter(
        @Body challengeDataJwt: ActivationCodeRequest,
    ): Completable

}
