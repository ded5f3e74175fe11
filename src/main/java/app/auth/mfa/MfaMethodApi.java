package app.auth.mfa;

import app.activation2.LockInfo;
import app.auth.challenge.ChallengeData;
import app.priverex.NewDeviceRequest;
import app.mfamethod.remote.MfaDeviceRemote;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every path lives under the same base. mfaMethodId fills the {mfaMethodId} segment.
 */
public interface MfaMethodApi {
  /**
   * Unlocking sends a transaction-signing token in the x-trx-signing-token header.
   */
  @o_2("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}/unlocking")
  io.reactivex.rxjava3.core.Completable unlockMfaMethod(
          @s_2("mfaMethodId") String mfaMethodId,
          @i_2("x-trx-signing-token") String trxSigningToken);

  /**
   * Sends a JSON content-type header although there is no body parameter. It yields ChallengeData.
   */
  @k("Content-type: application/json")
  @o_2("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}/unlocking/validation")
  Single<ChallengeData> validateUnlock(@s_2("mfaMethodId") String mfaMethodId);

  @retrofit2.http.DELETE("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}")
  io.reactivex.rxjava3.core.Completable deleteMfaMethod(@s_2("mfaMethodId") String mfaMethodId);

  @o_2("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}/preferred")
  io.reactivex.rxjava3.core.Completable preferMfaMethod(@s_2("mfaMethodId") String mfaMethodId);

  @o_2("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}/locking")
  io.reactivex.rxjava3.core.Completable lockMfaMethod(@s_2("mfaMethodId") String mfaMethodId, @retrofit2.http.Body LockInfo lockInfo);

  @o_2("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}/activation/validation")
  Single<ChallengeData> validateActivation(@s_2("mfaMethodId") String mfaMethodId);

  /**
   * deviceStatus and autoPrefer become the status and autoPrefer query parameters.
   */
  @f("ciam/oneids/self/seal-one/mfa-methods")
  Single<List<MfaDeviceRemote>> listMfaMethods(
          @t_2("status") String deviceStatus,
          @t_2("autoPrefer") Boolean autoPrefer);

  @o_2("ciam/oneids/self/seal-one/mfa-methods")
  Single<MfaDeviceRemote> createMfaMethod(@retrofit2.http.Body NewDeviceRequest newMfaMethod);

  /**
   * Activation, like unlocking, needs the x-trx-signing-token header.
   */
  @o_2("ciam/oneids/self/seal-one/mfa-methods/{mfaMethodId}/activation")
  io.reactivex.rxjava3.core.Completable activateMfaMethod(
          @s_2("mfaMethodId") String mfaMethodId,
          @i_2("x-trx-signing-token") String trxSigningToken);
}
