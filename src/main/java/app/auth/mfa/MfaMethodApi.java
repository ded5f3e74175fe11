/*
 * Retrofit declaration of the HTTP calls for managing MFA methods: list, create, activate, lock,
 * unlock, mark preferred and delete. Each method returns a cold RxJava type, so the request is
 * made on subscription, and Completable results carry only success or failure. Activation and
 * unlocking each come as a validation call returning ChallengeData plus a separate call that sends
 * an x-trx-signing-token header.
 */
package app.auth.mfa;

import app.activation2.LockInfo;
import app.auth.challenge.ChallengeData;
import app.priverex.NewDeviceRequest;
import app.priverex.remote.PriveRexDeviceRemote;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MfaMethodApi {
  /**
   * mfaMethodId fills the {mfaMethodId} path segment and is URL-encoded by Retrofit.
   */
  @POST("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}/unlocking")
  io.reactivex.rxjava3.core.Completable unlockMfaMethod(
          @Path("mfaMethodId") String mfaMethodId,
          @Header("x-trx-signing-token") String trxSigningToken);

  @Headers("Content-type: application/json")
  @POST("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}/unlocking/validation")
  Single<ChallengeData> validateUnlock(@Path("mfaMethodId") String mfaMethodId);

  @retrofit2.http.DELETE("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}")
  io.reactivex.rxjava3.core.Completable deleteMfaMethod(@Path("mfaMethodId") String mfaMethodId);

  @POST("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}/preferred")
  io.reactivex.rxjava3.core.Completable preferMfaMethod(@Path("mfaMethodId") String mfaMethodId);

  @POST("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}/locking")
  io.reactivex.rxjava3.core.Completable lockMfaMethod(@Path("mfaMethodId") String mfaMethodId, @retrofit2.http.Body LockInfo lockInfo);

  @POST("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}/activation/validation")
  Single<ChallengeData> validateActivation(@Path("mfaMethodId") String mfaMethodId);

  @GET("ciam/oneids/self/seal-one/mfa-methods")
  Single<List<PriveRexDeviceRemote>> listMfaMethods(
          @Query("status") String deviceStatus,
          @Query("autoPrefer") Boolean autoPrefer);

  @POST("ciam/oneids/self/seal-one/mfa-methods")
  Single<PriveRexDeviceRemote> createMfaMethod(@retrofit2.http.Body NewDeviceRequest newMfaMethod);

  @POST("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}/activation")
  io.reactivex.rxjava3.core.Completable activateMfaMethod(
          @Path("mfaMethodId") String mfaMethodId,
          @Header("x-trx-signing-token") String trxSigningToken);
}
