package app.auth.mfa;

import app.mfamethod.remote.MfaTransactionLegitimationStatusRemote;
import app.mfamethod.remote.MfaTransactionRemote;

import mfa.model.CreateMfaTransactionRequest;
import mfa.model.SignedMfaTransactionRemote;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Every path lives under the trx-signing base. transactionId fills the {transactionId} segment.
 */
public interface TrxSigningApi {
  @retrofit2.http.DELETE("ciam/oneids/self/seal-one/trx-signing/{transactionId}")
  io.reactivex.rxjava3.core.Completable deleteTrxSigning(@s_2("transactionId") String transactionId);

  /**
   * Sends a JSON content-type header although there is no body parameter.
   */
  @k("Content-type: application/json")
  @o_2("ciam/oneids/self/seal-one/trx-signing/{transactionId}/token")
  Single<SignedMfaTransactionRemote> requestTrxToken(@s_2("transactionId") String transactionId);

  @f("ciam/oneids/self/seal-one/trx-signing/{transactionId}")
  Single<MfaTransactionLegitimationStatusRemote> getTrxSigning(@s_2("transactionId") String transactionId);

  /**
   * The request object is sent as the body. The returned MfaTransactionRemote describes the new
   * transaction.
   */
  @o_2("ciam/oneids/self/seal-one/trx-signing")
  Single<MfaTransactionRemote> createTrxSigning(@retrofit2.http.Body CreateMfaTransactionRequest request);
}
