/*
 * Retrofit declarations for managing a user's MFA methods under
 * ciam/oneids/self/mobiletan/mfa-methods. Each call that targets one method fills the
 * {mfaMethodId} segment from its argument. Activation and unlocking each have a validation call
 * that returns ChallengeData, and a state-changing call that sends a token in the
 * x-trx-signing-token header. Calls returning Completable report only success or error and read no
 * body.
 */
package app.mfa2;

import io.reactivex.rxjava3.core.Single;

import app.auth.challenge.ChallengeData;
import app.activation2.LockInfo;
import otp.remote.OtpDeviceRemote;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MfaMethodApi {

  /**
   * The path has no leading slash, so Retrofit resolves it against the base URL. The response is
   * decoded into a list of OtpDeviceRemote.
   */
  @GET("ciam/oneids/self/mobiletan/mfa-methods")
  Single<List<OtpDeviceRemote>> listMfaMethods();

  /**
   * Retrofit URL-encodes mfaMethodId into the path by default and sends trxSigningToken as a
   * request header.
   */
  @POST("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/activation")
  io.reactivex.rxjava3.core.Completable activateMfaMethod(@Path("mfaMethodId") String mfaMethodId, @Header("x-trx-signing-token") String trxSigningToken);

  @POST("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/activation/validation")
  Single<ChallengeData> validateActivation(@Path("mfaMethodId") String mfaMethodId);

  @POST("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/unlocking")
  io.reactivex.rxjava3.core.Completable unlockMfaMethod(@Path("mfaMethodId") String mfaMethodId, @Header("x-trx-signing-token") String trxSigningToken);

  @POST("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/unlocking/validation")
  Single<ChallengeData> validateUnlocking(@Path("mfaMethodId") String mfaMethodId);

  @retrofit2.http.DELETE("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}")
  io.reactivex.rxjava3.core.Completable deleteMfaMethod(@Path("mfaMethodId") String mfaMethodId);

  @POST("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/preferred")
  io.reactivex.rxjava3.core.Completable setPreferredMfaMethod(@Path("mfaMethodId") String mfaMethodId);

  /**
   * The request body is produced from LockInfo by whichever converter the Retrofit instance is
   * configured with.
   */
  @POST("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/locking")
  io.reactivex.rxjava3.core.Completable lockMfaMethod(@Path("mfaMethodId") String mfaMethodId, @retrofit2.http.Body LockInfo lockInfo);
}
