/*
 * Retrofit API that POSTs an activation-code request as the request body.
 */
package com.db.dbmobile.unity.feature.authorization.data.actiavtionLetter.source

import com.db.dbmobile.unity.feature.authorization.data.common.ActivationCodeRequest
import io.reactivex.rxjava3.core.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface ActivationLetterRemoteSource {

    @POST("ciam/oneids/self/activationcode/trx-signing")
    fun requestActivationLetter(@Body challengeDataJwt: ActivationCodeRequest): Completable
}
