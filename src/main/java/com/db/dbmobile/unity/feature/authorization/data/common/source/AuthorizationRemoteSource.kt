package com.db.dbmobile.unity.feature.authorization.data.common.source

import com.db.dbmobile.unity.feature.authorization.data.priverex.model.PriveRexDeviceRemote
import com.db.dbmobile.unity.feature.authorization.data.otp.model.OtpDeviceRemote

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Defines data access methods which rely on an API.
 */
interface AuthorizationRemoteSource {

    /**
     * Returns the OTP devices of the current user, optionally filtered by status
     */
    @GET(AUTHORIZATION_DEVICES)
    fun getOTPDevices(@Query("status") status: String? = null): Single<List<OtpDeviceRemote>>

    /**
     * Returns the PriveRex devices of the current user, optionally filtered by status
     */
    @GET(AUTHORIZATION_DEVICES_EXTENSION)
    fun getPriveRexDevices(@Query("status") status: String? = null): Single<List<PriveRexDeviceRemote>>

}

/**
 * No leading slash, so Retrofit resolves this path under the base URL's path rather than the host
 * root.
 */
private const val AUTHORIZATION_DEVICES = "ciam/oneids/self/mobiletan/mfa-methods"
/**
 * Differs from the OTP path only in the segment before mfa-methods; a null status is left out of
 * the query.
 */
private const val AUTHORIZATION_DEVICES_EXTENSION = "ciam/oneids/self/seal-one/mfa-methods"
