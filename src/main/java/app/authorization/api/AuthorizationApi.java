/*
 * Declares Retrofit HTTP calls for authorization and device activation; Retrofit builds the
 * implementation from the annotations. Each Single emits one parsed response body or an error, and
 * each Completable reports only success or failure. Methods annotated with @Url take the address
 * from the caller at call time. The others fill the {authDeviceID} and {orderId} segments of a
 * fixed path from their @Path arguments.
 */
package app.authorization.api;

import app.activation.ActivateDeviceRemote;
import app.activation.ActivateDeviceRequestRemote;
import app.activation.BankApiGenericResponse;
import app.activation.CheckOrderStateResponse;
import app.activation.RegisterFenbeVexIdRequest;
import app.approval.model.ApprovalDevicesListRemote;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface AuthorizationApi {

    /**
     * The query string is fixed in the path. methodTypes appears twice, so the server receives
     * both values for that one parameter.
     */
    @GET("authorizationservice/external/authorizations/filtered?methodTypes=MOBILETAN&methodTypes=FENBEVEX&showMobileTAN=true")
    Single<ApprovalDevicesListRemote> fetchMobileTanAuthorizations();

    @GET
    Single<ActivateDeviceRemote> fetchAuthorizations(@Url String url);

    /**
     * Returns io.reactivex.rxjava3.core.Completable instead of Single, so no response model is declared.
     */
    @GET("authentication/external/heartbeat")
    io.reactivex.rxjava3.core.Completable checkHeartbeat();

    /**
     * Same pattern as fetchAuthorizations: no path here, and the full address comes from orderUrl.
     */
    @GET
    Single<CheckOrderStateResponse> fetchDeviceStatus(@Url String orderUrl);

    // device activation endpoints

    @POST("authorizationservice/external/authorizationdevices/priverex/{authDeviceID}/activation/code")
    io.reactivex.rxjava3.core.Completable requestActivationCode(@Path("authDeviceID") String authDeviceID);

    /**
     * The URL comes from the caller. The request object is serialized as the body by whatever
     * converter the Retrofit instance was built with.
     */
    @POST
    Single<BankApiGenericResponse> submitDeviceActivation(@Url String url, @retrofit2.http.Body RegisterFenbeVexIdRequest request);

    /**
     * The argument order differs from the path: orderId comes first in the signature, authDeviceID
     * second. Both are String, so swapping them at a call site compiles but sends each id into the
     * other segment.
     */
    @POST("authorizationservice/external/authorizationdevices/priverex/{authDeviceID}/activation/orders/{orderId}/legitimation")
    Single<ActivateDeviceRequestRemote> submitLegitimation(@Path("orderId") String orderId,
                                                      @Path("authDeviceID") String authDeviceID,
                                                      @retrofit2.http.Body ActivateDeviceRequestRemote request);

    /**
     * Here authDeviceID is the first argument, unlike the legitimation calls, where orderId comes
     * first.
     */
    @POST("authorizationservice/external/authorizationdevices/priverex/{authDeviceID}/activation")
    Single<ActivateDeviceRequestRemote> startDeviceActivation(@Path("authDeviceID") String authDeviceID,
                                                         @retrofit2.http.Body ActivateDeviceRequestRemote request);

    /**
     * Takes no arguments, so the whole request is fixed by the annotation.
     */
    @GET("authorizationservice/external/authorizationdevices/priverex/registration/init")
    Single<BankApiGenericResponse> initPriveRexRegistration();

    /**
     * The same legitimation path appears under GET, POST and PUT. Only the annotation tells these
     * three apart.
     */
    @GET("authorizationservice/external/authorizationdevices/priverex/{authDeviceID}/activation/orders/{orderId}/legitimation")
    Single<ActivateDeviceRequestRemote> fetchLegitimation(@Path("orderId") String orderId,
                                                     @Path("authDeviceID") String authDeviceID);

    /**
     * Keeps the legitimation argument order: orderId, then authDeviceID, then the body.
     */
    @PUT("authorizationservice/external/authorizationdevices/priverex/{authDeviceID}/activation/orders/{orderId}/legitimation")
    Single<ActivateDeviceRequestRemote> updateLegitimation(@Path("orderId") String orderId,
                                                      @Path("authDeviceID") String authDeviceID,
                                                      @retrofit2.http.Body ActivateDeviceRequestRemote request);

}
