package api.auth;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import app.auth.challenge.ChallengeData;
import app.otp.OtpDevice;

import java.util.List;

/**
 * Fetch methods return m with a payload; the others return a_2, which takes no type argument.
 */
public interface AccountApi {
    m<ChallengeData> fetchAccount(String accountId);

    a_2 updateAccount(String id, String accountSetting);

    m<ChallengeData> fetchProfile(String accountId);

    a_2 deleteAccount(String id);

    a_2 activateAccount(String token);

    a_2 deactivateAccount(String id);

    m<List<OtpDevice>> fetchDevices();

    a_2 updateDevice(String accountSession, String id);
}
