/*
 * Declares two reactive calls: one returns an OTP transaction for a challenge, the other a signed
 * MFA transaction for a session.
 */
package api.auth;

import io.reactivex.rxjava3.core.Single;

import app.otp.OtpTransaction;

import authorization.SignedMfaTransaction;

public interface DeviceApi {
    Single<OtpTransaction> fetchChallenge(String mfaAccountId, String challengeData);

    Single<SignedMfaTransaction> fetchStatus(String mfaAccountId, String mfaSession);
}
