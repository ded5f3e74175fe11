package app.data.repository;

import app.auth.challenge.ChallengeData;
import authorization.device.PriveRexDevice;

import reactive.Completion;
import reactive.ResultFlow;

/**
 * observeUserDetails takes the PriveRexDevice that observeUser yields, not an id.
 */
public interface UserRepository {

    ResultFlow<PriveRexDevice> observeUser(String str, String str2);

    ResultFlow<ChallengeData> observeUserDetails(PriveRexDevice priveRexDevice);

    Completion updateUser(String str, String str2);

    Completion logout();
}
