/*
 * Declares Retrofit endpoints, returned as RxJava3 Single or Completable, for registering and
 * activating an authorization device and legitimating its activation orders. Fixed paths are built
 * from two placeholder constants, and Retrofit fills them from @Path arguments by name.
 * registerDevice, getAuthorizationDevice and checkOrderState instead take a whole URL at call time
 * through @Url. The activation-order calls share one path keyed by both a device id and an order
 * id, so a caller needs both ids before using them.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.source

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.ActivateDeviceRemote
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.ActivateDeviceRequestRemote
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.BankApiGenericResponse
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.CheckOrderStateResponse
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.RegisterFenbeVexIdRequest
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.ApprovalDevicesListRemote
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

private const val AUTH_DEVICE_ID = "{authDeviceID}"
private const val ORDER_ID = "{orderId}"

interface RemoteSource {

    @GET("authorizationservice/external/authorizationdevices/priverex/registration/init")
    fun initRegistration(): Single<BankApiGenericResponse>

    @POST
    fun registerDevice(
        @Url url: String,
        @Body registerDeviceRequest: RegisterFenbeVexIdRequest
    ): Single<BankApiGenericResponse>

    @POST("authorizationservice/external/authorizationdevices/priverex/$AUTH_DEVICE_ID/activation")
    fun postAuthorizationDevice(
        @Path("authDeviceID") authDeviceId: String,
        @Body authDeviceRequest: ActivateDeviceRequestRemote
    ): Single<ActivateDeviceRequestRemote>

    @GET
    fun getAuthorizationDevice(@Url url: String): Single<ActivateDeviceRemote>

    @POST("authorizationservice/external/authorizationdevices/priverex/$AUTH_DEVICE_ID/activation/code")
    fun postAuthorizationByMail(@Path("authDeviceID") authDeviceId: String): Completable

    @PUT("authorizationservice/external/authorizationdevices/priverex/$AUTH_DEVICE_ID/activation/orders/$ORDER_ID/legitimation")
    fun postOtp(
        @Path("orderId") orderId: String,
        @Path("authDeviceID") authDeviceId: String,
        @Body otpCode: ActivateDeviceRequestRemote
    ): Single<ActivateDeviceRequestRemote>

    @POST("authorizationservice/external/authorizationdevices/priverex/$AUTH_DEVICE_ID/activation/orders/$ORDER_ID/legitimation")
    fun legitimate(
        @Path("orderId") orderId: String,
        @Path("authDeviceID") authDeviceId: String,
        @Body authorizations: ActivateDeviceRequestRemote
    ): Single<ActivateDeviceRequestRemote>

    @GET("authorizationservice/external/authorizationdevices/priverex/$AUTH_DEVICE_ID/activation/orders/$ORDER_ID/legitimation")
    fun checkLegitimationStatus(
        @Path("orderId") orderId: String,
        @Path("authDeviceID") authDeviceId: String
    ): Single<ActivateDeviceRequestRemote>

    /**
     * Completable discards any response body and signals only success or failure.
     */
    @GET("authentication/external/heartbeat")
    fun extendSession(): Completable

    /**
     * The query is fixed in the path, and methodTypes is repeated so that both values are sent.
     */
    @GET("authorizationservice/external/authorizations/filtered?methodTypes=MOBILETAN&methodTypes=FENBEVEX&showMobileTAN=true")
    fun getApprovalDevices(): Single<ApprovalDevicesListRemote>

    @GET
    fun checkOrderState(@Url url: String): Single<CheckOrderStateResponse>
}
