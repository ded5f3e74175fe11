package api.auth;

import io.reactivex.rxjava3.core.Single;

import app.otp.OtpTransaction;

import authorization.SignedMfaTransaction;

/**
 * Both calls are keyed by the MFA account id.
 */
public interface DeviceApi {
    m<OtpTransaction> fetchChallenge(String mfaAccountId, String challengeData);

    m<SignedMfaTransaction> fetchStatus(String mfaAccountId, String mfaSession);
}
