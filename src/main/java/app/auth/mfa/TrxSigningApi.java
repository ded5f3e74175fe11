/*
 * Retrofit declaration of the transaction-signing calls: create a signing transaction, read its
 * status, request a signed token for it, and delete it, each call after creation keyed by
 * transactionId in the path. Requests run when the returned Single or Completable is subscribed.
 */
package app.auth.mfa;

import app.priverex.remote.PriveRexTransactionLegitimationStatusRemote;
import app.priverex.remote.PriveRexTransactionRemote;

import mfa.model.CreateMfaTransactionRequest;
import mfa.model.SignedMfaTransactionRemote;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TrxSigningApi {
  @retrofit2.http.DELETE("ciam/oneids/self/seal-one/trx-signing/{transactionId}")
  io.reactivex.rxjava3.core.Completable deleteTrxSigning(@Path("transactionId") String transactionId);

  @Headers("Content-type: application/json")
  @POST("ciam/oneids/self/seal-one/trx-signing/{transactionId}/token")
  Single<SignedMfaTransactionRemote> requestTrxToken(@Path("transactionId") String transactionId);

  @GET("ciam/oneids/self/seal-one/trx-signing/{transactionId}")
  Single<PriveRexTransactionLegitimationStatusRemote> getTrxSigning(@Path("transactionId") String transactionId);

  @POST("ciam/oneids/self/seal-one/trx-signing")
  Single<PriveRexTransactionRemote> createTrxSigning(@retrofit2.http.Body CreateMfaTransactionRequest request);
}
