/*
 * Declares the Retrofit endpoints for a partner's personal data and second-to-last login, each
 * returned as a Single that fails on network or HTTP errors.
 */
package com.db.dbmobile.unity.feature.login.userdata.data

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Personal data remote source interface
 */
interface PersonalDataRemoteSource {
    @GET("customers/{partnerId}/personal-data")
    fun getPersonalData(@Path("partnerId") partnerId: String): Single<PersonalDataRemote>

    /**
     * Posts the requested context IDs in the body and receives a list of last-login records, which
     * may be empty.
     */
    @POST("admin-fe/last-login/partner/{partnerId}/second-to-last-login")
    fun getLastLogin(@Path("partnerId") partnerId: String, @Body body: LastLoginRequest): Single<List<LastLoginRemote>>

    companion object {
        private const val PARTNER_ID = ""
    }
}
