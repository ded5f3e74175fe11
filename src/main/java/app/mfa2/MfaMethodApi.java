package app.mfa2;

import W9.m;

import app.auth.challenge.ChallengeData;
import app.activation2.LockInfo;
import otp.remote.OtpDeviceRemote;

import java.util.List;

import lb.f;
import lb.i_2;
import lb.o_2;
import lb.s_2;

public interface MfaMethodApi {

  @f("ciam/oneids/self/mobiletan/mfa-methods")
  m<List<OtpDeviceRemote>> listMfaMethods();

  /**
   * Activation and unlocking send the x-trx-signing-token header. Their /validation calls send
   * only the method id.
   */
  @o_2("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/activation")
  W9.a_2 activateMfaMethod(@s_2("mfaMethodId") String mfaMethodId, @i_2("x-trx-signing-token") String trxSigningToken);

  @o_2("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/activation/validation")
  m<ChallengeData> validateActivation(@s_2("mfaMethodId") String mfaMethodId);

  @o_2("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/unlocking")
  W9.a_2 unlockMfaMethod(@s_2("mfaMethodId") String mfaMethodId, @i_2("x-trx-signing-token") String trxSigningToken);

  @o_2("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/unlocking/validation")
  m<ChallengeData> validateUnlocking(@s_2("mfaMethodId") String mfaMethodId);

  @lb.b_2("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}")
  W9.a_2 deleteMfaMethod(@s_2("mfaMethodId") String mfaMethodId);

  @o_2("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/preferred")
  W9.a_2 setPreferredMfaMethod(@s_2("mfaMethodId") String mfaMethodId);

  @o_2("ciam/oneids/self/mobiletan/mfa-methods/{mfaMethodId}/locking")
  W9.a_2 lockMfaMethod(@s_2("mfaMethodId") String mfaMethodId, @lb.a_2 LockInfo lockInfo);
}
