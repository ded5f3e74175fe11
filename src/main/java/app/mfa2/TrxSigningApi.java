package app.mfa2;

import io.reactivex.rxjava3.core.Single;

import otp.remote.OtpTransactionRemote;
import otp.remote.SubmitOtpRequest;
import mfa.model.CreateMfaTransactionRequest;
import mfa.model.SignedMfaTransactionRemote;

import lb.o_2;
import lb.s_2;

public interface TrxSigningApi {

  @o_2("ciam/oneids/self/mobiletan/trx-signing")
  m<OtpTransactionRemote> createTrxSigning(@lb.a_2 CreateMfaTransactionRequest createMfaTransactionRequest);

  @o_2("ciam/oneids/self/mobiletan/trx-signing/{TRANSACTION_ID}/token")
  m<SignedMfaTransactionRemote> requestTrxSigningToken(@s_2(value = "TRANSACTION_ID") String transactionId, @lb.a_2 SubmitOtpRequest submitOtpRequest);
}
