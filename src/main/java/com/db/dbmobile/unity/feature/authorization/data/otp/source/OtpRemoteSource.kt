/*
 * Declares the Retrofit calls for signing a transaction with a mobile TAN. addTransaction creates
 * the OTP transaction, and submitOtp sends the entered code for that transaction's id and returns
 * a signed result.
 */
package com.db.dbmobile.unity.feature.authorization.data.otp.source

import com.db.dbmobile.unity.feature.authorization.data.common.model.CreateMfaTransactionRequest
import com.db.dbmobile.unity.feature.authorization.data.common.model.SignedMfaTransactionRemote
import com.db.dbmobile.unity.feature.authorization.data.otp.model.OtpTransactionRemote
import com.db.dbmobile.unity.feature.authorization.data.otp.model.SubmitOtpRequest

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

private const val TRANSACTION_ID =
    ""

interface OtpRemoteSource {

    @POST("ciam/oneids/self/mobiletan/trx-signing")
    fun addTransaction(@Body requestBody: CreateMfaTransactionRequest): Single<OtpTransactionRemote>

    @POST("ciam/oneids/self/mobiletan/trx-signing/{TRANSACTION_ID}/token")
    fun submitOtp(
        @Path("TRANSACTION_ID") transactionId: String,
        @Body requestBody: SubmitOtpRequest
    ): Single<SignedMfaTransactionRemote>

}
