/*
 * Declares Retrofit HTTP calls to the device-binding 2FA step-up endpoints. Each returns an RxJava
 * Single, or a Completable for deletion, so callers compose them reactively. Registration posts a
 * request body to the validation path. Confirmation, deletion and the token call then refer to a
 * binding by its MFA method id, either in the path or inside the token request body.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.source

import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBinding2FATokenRemote
import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBinding2FATokenRequestRemote
import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBindingRegistrationConfirmationRemote
import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBindingRegistrationRemote
import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBindingRegistrationRequest
import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBindingRegistrationValidationRemote

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface DeviceBindingRemoteSource {
    /**
     * Get devicebinding challenge
     */
    @POST("ciam/oneids/self/devicebinding/2fa-stepups/validation")
    fun registerDeviceBinding(
        @Body deviceBindingRegistrationPrams: DeviceBindingRegistrationRequest
    ): Single<DeviceBindingRegistrationValidationRemote>

    /**
     * Posts no body: the MFA method id fills the path, and the transaction-signing token is sent
     * only in the x-trx-signing-token header.
     */
    @POST("ciam/oneids/self/devicebinding/2fa-stepups/{mfaMethodId}")
    fun confirmDeviceBindingRegistration(
        @Path("mfaMethodId") mfaMethodId: String,
        @Header("x-trx-signing-token") trxSigningToken: String
    ): Single<DeviceBindingRegistrationConfirmationRemote>

    /**
     * Returns the raw remote models for every registered binding in one list.
     */
    @GET("ciam/oneids/self/devicebinding/2fa-stepups")
    fun getDeviceBindings(): Single<List<DeviceBindingRegistrationRemote>>

    /**
     * Completes with no payload, so a successful delete returns no confirmation object.
     */
    @DELETE("ciam/oneids/self/devicebinding/2fa-stepups/{mfaMethodId}")
    fun deleteDeviceBinding(@Path("mfaMethodId") mfaMethodId: String): Completable

    @POST("ciam/oneids/self/devicebinding/2fa-stepups/token")
    fun get2FAToken(@Body request: DeviceBinding2FATokenRequestRemote): Single<DeviceBinding2FATokenRemote>
}
