/*
 * A Retrofit interface for the remote login and logout endpoints, with paths resolved against the
 * Retrofit base URL.
 */
package com.db.dbmobile.unity.foundation.authentication.bankapi.data

import com.db.dbmobile.unity.foundation.authentication.bankapi.data.model.LoginResponseBankApi

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface AuthenticationRemoteApiBankApi

{
    // Sends username and password as form-encoded body fields, and the Single emits the parsed
    // LoginResponseBankApi.
    @FormUrlEncoded
    @POST("authentication/external/login")
    fun login(@Field("username")username: String, @Field("password") password: String): Single<LoginResponseBankApi>

    // The token travels in a request header literally named token, not in an Authorization header.
    @GET("authentication/external/logout")
    fun logout(@Header("token") token: String): Completable
}
