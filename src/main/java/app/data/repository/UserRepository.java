/*
 * Looks up a PriveRexDevice from two strings and then that device's ChallengeData. updateUser and
 * logout report only completion or failure.
 */
package app.data.repository;

import app.auth.challenge.ChallengeData;
import authorization.device.PriveRexDevice;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

/**
 * observeUserDetails takes the PriveRexDevice that observeUser yields, not an id.
 */
public interface UserRepository {

    Single<PriveRexDevice> observeUser(String str, String str2);

    Single<ChallengeData> observeUserDetails(PriveRexDevice priveRexDevice);

    Completable updateUser(String str, String str2);

    Completable logout();
}
