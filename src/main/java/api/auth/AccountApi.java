package api.auth;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import app.auth.challenge.ChallengeData;
import app.otp.OtpDevice;

import java.util.List;

/**
 * Fetch methods return Single with a payload; the others return Completable, which takes no type argument.
 */
public interface AccountApi {
    Single<ChallengeData> fetchAccount(String accountId);

    Completable updateAccount(String id, String accountSetting);

    Single<ChallengeData> fetchProfile(String accountId);

    Completable deleteAccount(String id);

    Completable activateAccount(String token);

    Completable deactivateAccount(String id);

    Single<List<OtpDevice>> fetchDevices();

    Completable updateDevice(String accountSession, String id);
}
