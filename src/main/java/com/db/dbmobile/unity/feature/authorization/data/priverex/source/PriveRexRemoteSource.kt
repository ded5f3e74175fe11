/*
 * Declares Retrofit endpoints for seal-one transaction signing. addTransaction creates a
 * transaction and returns its trxId, which the delete, signed-token and status calls take as their
 * transactionId path value. The interface also repeats the device-list and preferred-device
 * endpoints of PriveRexManagementRemoteSource, so both interfaces can reach them.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.source

import com.db.dbmobile.unity.feature.authorization.data.priverex.model.PriveRexDeviceRemote
import com.db.dbmobile.unity.feature.authorization.data.priverex.model.PriveRexTransactionLegitimationStatusRemote
import com.db.dbmobile.unity.feature.authorization.data.priverex.model.PriveRexTransactionRemote
import com.db.dbmobile.unity.feature.authorization.data.common.model.CreateMfaTransactionRequest
import com.db.dbmobile.unity.feature.authorization.data.common.model.SignedMfaTransactionRemote
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

private const val TRANSACTION_ID = "{transactionId}"
private const val MFA_DEVICE_ID = "{mfaMethodId}"

interface PriveRexRemoteSource {

    @POST("ciam/oneids/self/seal-one/trx-signing")
    fun addTransaction(@Body transaction: CreateMfaTransactionRequest): Single<PriveRexTransactionRemote>

    @DELETE("ciam/oneids/self/seal-one/trx-signing/$TRANSACTION_ID")
    fun deleteTransaction(@Path("transactionId") transactionId: String): Completable

    /**
     * This is the same endpoint as in PriveRexManagementRemoteSource. The empty default still
     * sends a blank status parameter.
     */
    @GET("ciam/oneids/self/seal-one/mfa-methods")
    fun getAuthorizationDevices(@Query("status") status: String = ""): Single<List<PriveRexDeviceRemote>>

    /**
     * This POST has no body, hence the explicit Content-type header. The response is read as
     * SignedMfaTransactionRemote.
     */
    @POST("ciam/oneids/self/seal-one/trx-signing/$TRANSACTION_ID/token")
    @Headers("Content-type: application/json")
    fun getSignedTransaction(@Path("transactionId") transactionId: String): Single<SignedMfaTransactionRemote>

    /**
     * PriveRexTransactionLegitimationStatusMapper consumes this response type. Its valueOf on
     * status throws for an unknown value.
     */
    @GET("ciam/oneids/self/seal-one/trx-signing/$TRANSACTION_ID")
    fun getTransactionLegitimationStatus(@Path("transactionId") transactionId: String):
            Single<PriveRexTransactionLegitimationStatusRemote>

    @POST("ciam/oneids/self/seal-one/mfa-methods/$MFA_DEVICE_ID/preferred")
    fun setDeviceAsPreferred(@Path("mfaMethodId") deviceId: String): Completable
}
