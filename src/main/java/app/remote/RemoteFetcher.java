/*
 * Contract for turning ChallengeData into a Single that emits the available AuthorizationMethods.
 */
package app.remote;

import app.auth.challenge.ChallengeData;

import authorization.AuthorizationMethods;

import io.reactivex.rxjava3.core.Single;

public interface RemoteFetcher {
  Single<AuthorizationMethods> fetch(ChallengeData data);
}
