/*
 * Retrofit declarations for transaction signing. One call posts a CreateMfaTransactionRequest and
 * yields an OtpTransactionRemote, and the other posts a SubmitOtpRequest for a transaction and
 * yields a SignedMfaTransactionRemote.
 */
package app.mfa2;

import io.reactivex.rxjava3.core.Single;

import otp.remote.OtpTransactionRemote;
import otp.remote.SubmitOtpRequest;
import mfa.model.CreateMfaTransactionRequest;
import mfa.model.SignedMfaTransactionRemote;

import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TrxSigningApi {

  @POST("ciam/oneids/self/mobiletan/trx-signing")
  Single<OtpTransactionRemote> createTrxSigning(@retrofit2.http.Body CreateMfaTransactionRequest createMfaTransactionRequest);

  @POST("ciam/oneids/self/mobiletan/trx-signing/{TRANSACTION_ID}/token")
  Single<SignedMfaTransactionRemote> requestTrxSigningToken(@Path(value = "TRANSACTION_ID") String transactionId, @retrofit2.http.Body SubmitOtpRequest submitOtpRequest);
}
