/*
 * Declares the Retrofit endpoints for managing mobile-TAN authorization devices: listing them,
 * locking, unlocking, deleting and marking one as preferred. Each call except the list call
 * addresses a device by its mfaMethodId, which is placed in the URL path. Unlocking uses two
 * calls: validateUnlockingOfDevice returns an AuthorizableTransaction, and unlockDevice sends a
 * transaction signing token in the x-trx-signing-token header.
 */
package com.db.dbmobile.unity.feature.authorization.data.otp.source

import com.db.dbmobile.unity.feature.authorization.data.common.LockDeviceRequest
import com.db.dbmobile.unity.feature.authorization.data.otp.model.OtpDeviceRemote
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

private const val MFA_DEVICE_ID =
    ""

private const val SIGNING_TOKEN_HEADER =
    ""

interface OtpMgmtRemoteSource {

    @GET("ciam/oneids/self/mobiletan/mfa-methods")
    fun getAuthorizationDevices(): Single<List<OtpDeviceRemote>>

    /**
     * The lock details travel in the JSON body, and the call completes without a result.
     */
    @POST("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/locking")
    fun lockDevice(
        @Path("mfaMethodId") mfaMethodId: String,
        @Body request: LockDeviceRequest
    ): Completable

    @POST("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/unlocking/validation")
    fun validateUnlockingOfDevice(@Path("mfaMethodId") mfaMethodId: String): Single<AuthorizableTransaction>

    /**
     * The token is sent as a header rather than in the body. Success or failure is reported only
     * through the Completable.
     */
    @POST("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/unlocking")
    fun unlockDevice(
        @Path("mfaMethodId") mfaMethodId: String,
        @Header("x-trx-signing-token") trxSigningToken: String
    ): Completable

    /**
     * Sends HTTP DELETE to the device's own path.
     */
    @DELETE("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}")
    fun deleteDevice(@Path("mfaMethodId") mfaMethodId: String): Completable

    @POST("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/preferred")
    fun setDeviceAsPreferred(@Path("mfaMethodId") mfaMethodId: String): Completable

}
