/*
 * Retrofit service for external login and logout; its paths resolve against the base URL of the
 * Retrofit instance that creates it.
 */
package auth.api;

import app.model.LoginResponseBankApi;

import io.reactivex.rxjava3.core.Completable;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Field;

import retrofit2.http.FormUrlEncoded;

import retrofit2.http.GET;

import retrofit2.http.Header;

import retrofit2.http.POST;

public interface AuthApi {
    /**
     * Sends username and password as form-encoded fields in the POST body; the Single emits the
     * parsed LoginResponseBankApi or an error.
     */
    @FormUrlEncoded
    @POST("authentication/external/login")
    Single<LoginResponseBankApi> login(@Field("username") String username, @Field("password") String password);
    /**
     * The session token travels in a "token" header; the Completable completes without reading a
     * body.
     */
    @GET("authentication/external/logout")
    Completable logout(@Header("token") String token);
}
