/*
 * Declares Retrofit endpoints under the seal-one mfa-methods path for listing, adding, deleting,
 * locking, unlocking and preferring authorization devices. Activation and unlocking each come as a
 * pair. A validation call returns an AuthorizableTransaction, and a call on the same path without
 * the validation suffix needs a signing token in the x-trx-signing-token header.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.source

import com.db.dbmobile.unity.feature.authorization.data.priverex.model.PriveRexDeviceRemote
import com.db.dbmobile.unity.feature.authorization.data.priverex.model.adddevice.PriveRexNewDeviceRequest
import com.db.dbmobile.unity.feature.authorization.data.common.LockDeviceRequest
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

private const val MFA_DEVICE_ID = "{mfaMethodId}"
private const val SIGNING_TOKEN_HEADER = "x-trx-signing-token"

interface PriveRexManagementRemoteSource {

    /**
     * mfaMethodId is the id of a device record, such as one returned by addAuthorizationDevice.
     */
    @POST("ciam/oneids/self/seal-one/mfa-methods/$MFA_DEVICE_ID/activation")
    fun activateValidatedDevice(
        @Path("mfaMethodId") deviceId: String,
        @Header(SIGNING_TOKEN_HEADER) transactionSigningToken: String
    ): Completable

    @POST("ciam/oneids/self/seal-one/mfa-methods")
    fun addAuthorizationDevice(@Body request: PriveRexNewDeviceRequest): Single<PriveRexDeviceRemote>

    @DELETE("ciam/oneids/self/seal-one/mfa-methods/$MFA_DEVICE_ID")
    fun deleteDevice(@Path("mfaMethodId") deviceId: String): Completable

    /**
     * Retrofit skips a query parameter only when its value is null. The empty default therefore
     * still appends status with no value.
     */
    @GET("ciam/oneids/self/seal-one/mfa-methods")
    fun getAuthorizationDevices(@Query("status") status: String = ""): Single<List<PriveRexDeviceRemote>>

    /**
     * LockDeviceRequest supplies the body, and the device is named only in the path.
     */
    @POST("ciam/oneids/self/seal-one/mfa-methods/$MFA_DEVICE_ID/locking")
    fun lockDevice(@Path("mfaMethodId") deviceId: String, @Body request: LockDeviceRequest): Completable

    @POST("ciam/oneids/self/seal-one/mfa-methods/$MFA_DEVICE_ID/preferred")
    fun setDeviceAsPreferred(@Path("mfaMethodId") deviceId: String): Completable

    /**
     * This POST has no body, so the Content-type header is set explicitly.
     */
    @POST("ciam/oneids/self/seal-one/mfa-methods/$MFA_DEVICE_ID/unlocking/validation")
    @Headers("Content-type: application/json")
    fun validateUnlockingOfDevice(@Path("mfaMethodId") deviceId: String): Single<AuthorizableTransaction>

    @POST("ciam/oneids/self/seal-one/mfa-methods/$MFA_DEVICE_ID/unlocking")
    fun unlockDevice(
        @Path("mfaMethodId") deviceId: String,
        @Header(SIGNING_TOKEN_HEADER) transactionSigningToken: String
    ): Completable

    @POST("ciam/oneids/self/seal-one/mfa-methods/$MFA_DEVICE_ID/activation/validation")
    fun validateAddedDevice(@Path("mfaMethodId") deviceId: String): Single<AuthorizableTransaction>
}
