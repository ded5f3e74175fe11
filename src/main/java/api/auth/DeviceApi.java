package api.auth;

import W9.m;

import app.otp.OtpTransaction;

import authorization.SignedMfaTransaction;

/**
 * Both calls are keyed by the MFA account id.
 */
public interface DeviceApi {
    m<OtpTransaction> fetchChallenge(String mfaAccountId, String challengeData);

    m<SignedMfaTransaction> fetchStatus(String mfaAccountId, String mfaSession);
}
