/*
 * Retrofit declarations for listing, registering and deleting the user's biometric logins, all on
 * one device-binding path. Each call returns an Rx type that emits the parsed response or an
 * error.
 */
package com.db.dbmobile.unity.foundation.biometrics.data.source

import com.db.dbmobile.unity.foundation.biometrics.data.model.BiometricsLoginRegistrationRemote
import com.db.dbmobile.unity.foundation.biometrics.data.model.BiometricsLoginRegistrationRequest

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface BiometricsRemoteSource {

    @GET(value = "ciam/oneids/self/devicebinding/biometric-logins")
    fun getBiometricsLogin(): Single<List<BiometricsLoginRegistrationRemote>>

    /**
     * MFA_METHOD_ID must match the {mfaMethodId} placeholder in this path, or Retrofit fails on
     * this method. Success carries no response body.
     */
    @DELETE("ciam/oneids/self/devicebinding/biometric-logins/{mfaMethodId}")
    fun deleteBiometricsLogin(
        @Path(MFA_METHOD_ID) mfaMethodId: String,
    ): Completable

    @POST("ciam/oneids/self/devicebinding/biometric-logins")
    fun postBiometricsLogin(
        @Body body: BiometricsLoginRegistrationRequest,
    ): Single<BiometricsLoginRegistrationRemote>

    companion object {
        private const val MFA_METHOD_ID = "mfaMethodId"
    }
}
